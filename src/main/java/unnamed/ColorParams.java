/*
 * Holds two packed color longs and compares instances by value, so two pairs with the same two
 * colors are equal and hash alike.
 */
package unnamed;

/** A surface's container and content colors (packed colors). */
public final class ColorParams {
    public final long containerColor;
    public final long contentColor;

    public ColorParams(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorParams && ((ColorParams) other).containerColor == this.containerColor
                && ((ColorParams) other).contentColor == this.contentColor;
    }

    @Override
    public int hashCode() {
        // Combined as hash(container) * 31 + hash(content), matching equals, which compares both
        // fields exactly.
        return Long.hashCode(this.containerColor) * 31 + Long.hashCode(this.contentColor);
    }
}
