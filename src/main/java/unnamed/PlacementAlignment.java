package unnamed;

/**
 * A 2D alignment (compose's Alignment) as the keypad types the alignment of a key's label in its
 * box: BiasAlign is the one class made.
 */
public interface PlacementAlignment extends Alignment {
}
