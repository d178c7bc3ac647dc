/*
 * Holds a text's horizontal scale and skew as an immutable value, so two transforms with the same
 * pair of floats compare equal and hash alike.
 */
package unnamed;

/** A horizontal scale and skew of text (Compose's TextGeometricTransform). */
public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextGeometricTransform && ((TextGeometricTransform) other).scaleX == this.scaleX
                && ((TextGeometricTransform) other).skewX == this.skewX;
    }

    @Override
    public int hashCode() {
        // Mixes both fields, so transforms that swap scale and skew still usually hash apart.
        return Float.hashCode(this.scaleX) * 31 + Float.hashCode(this.skewX);
    }
}
