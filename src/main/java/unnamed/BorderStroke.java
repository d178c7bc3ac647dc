/*
 * Immutable stroke value that pairs a width with a brush. Equality, hashing and the text form all
 * use both fields.
 */
package unnamed;

public class BorderStroke {
    public final float width;
    public final BrushValue brush;

    public BorderStroke(float width, BrushValue brush) {
        this.width = width;
        this.brush = brush;
    }

    public final BrushValue getBrush() {
        return this.brush;
    }

    public final float getWidth() {
        return this.width;
    }

    /**
     * The same instance returns true before any cast. Otherwise the width is compared through
     * DensityValue.equalsDp rather than plain ==, and the brushes through ProfileUtils.areEqual.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BorderStroke) {
                BorderStroke stroke = (BorderStroke) other;
                float otherWidth = stroke.width;
                if (DensityValue.equalsDp(this.width, otherWidth) && ProfileUtils.areEqual(this.brush, stroke.brush)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // The hash is 31 times Float.hashCode of the width, plus the brush's hash.
        int widthHash = Float.hashCode(this.width) * 31;
        return this.brush.hashCode() + widthHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("BorderStroke(width=");
        // The width is printed through DensityValue.toDpString, not as a raw float.
        builder.append(DensityValue.toDpString(this.width));
        builder.append(", brush=");
        builder.append(this.brush);
        builder.append(")");
        return builder.toString();
    }

    /** The brush under its short build-time name. */
    public final BrushValue a() {
        return this.brush;
    }

    /** The width under its short build-time name. */
    public final float b() {
        return this.width;
    }
}
