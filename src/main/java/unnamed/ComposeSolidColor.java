/*
 * Wraps one packed color value; two brushes are equal and hash alike exactly when their packed
 * longs match.
 */
package unnamed;

/** A solid color brush (packed color a). */
public final class ComposeSolidColor {
    public final long a;

    public ComposeSolidColor(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeSolidColor && ((ComposeSolidColor) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
