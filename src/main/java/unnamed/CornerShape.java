package unnamed;

/**
 * A shape with rounded corners (Compose's CornerBasedShape) as the composables type it:
 * RoundedShape (CornerShapes.rounded) is the one made.
 */
public interface CornerShape {
}
