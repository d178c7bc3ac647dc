/*
 * Holds the theme's default container shape as a value.
 */
package unnamed;

/** The theme's corner token group: the default rounding of containers. */
public final class CornerTokens {
    public final RoundedShape defaultShape;

    public CornerTokens(RoundedShape defaultShape) {
        this.defaultShape = defaultShape;
    }

    @Override
    public boolean equals(Object other) {
        // Two groups are equal only when their shapes are equal, and the hash below is the shape's
        // own, so equal groups hash alike.
        return other instanceof CornerTokens && this.defaultShape.equals(((CornerTokens) other).defaultShape);
    }

    @Override
    public int hashCode() {
        return this.defaultShape.hashCode();
    }

    @Override
    public String toString() {
        return "CornerTokens(defaultShape=" + this.defaultShape + ')';
    }
}
