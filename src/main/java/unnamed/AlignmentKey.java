package unnamed;

/**
 * A 2D alignment (compose's Alignment) under the name part of the code types it by: BiasAlign is
 * the one class made.
 */
public interface AlignmentKey extends Alignment {
}
