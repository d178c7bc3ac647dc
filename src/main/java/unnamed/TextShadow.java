/*
 * Holds a text shadow as three plain values and compares shadows field by field, with a hash built
 * from the same three fields.
 */
package unnamed;

/** A text shadow (Compose's Shadow): color, packed offset (x and y floats) and blur radius. */
public final class TextShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextShadow)) {
            return false;
        }
        TextShadow shadow = (TextShadow) other;
        // Matches only another TextShadow that has the same packed color, the same packed offset
        // bits and the same blur radius.
        return shadow.color == this.color && shadow.offset == this.offset && shadow.blurRadius == this.blurRadius;
    }

    @Override
    public int hashCode() {
        // Folds color, then offset, then blur radius with the usual 31 multiplier.
        return (Long.hashCode(this.color) * 31 + Long.hashCode(this.offset)) * 31 + Float.hashCode(this.blurRadius);
    }
}
