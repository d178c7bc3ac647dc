/*
 * Pairs a boxed Float with a ColorTransfer and compares them by value. equals checks the Float
 * with Float.equals and the transform through pp3.D, and hashCode mixes both fields.
 */
package unnamed;

/**
 * Pairs a float with a {@link ColorTransfer}.
 */
public final class FloatKeyPair {
    public final Float scale;
    public ColorTransfer transform;

    public FloatKeyPair(Float f, ColorTransfer colorTransfer) {
        this.scale = f;
        this.transform = colorTransfer;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatKeyPair)) {
            return false;
        }
        FloatKeyPair floatKeyPair = (FloatKeyPair) obj;
        // Float.equals compares bit patterns, so NaN equals NaN while 0.0f and -0.0f differ.
        return floatKeyPair.scale.equals(this.scale) && pp3.D(floatKeyPair.transform, this.transform);
    }

    public final int hashCode() {
        int hashCode = HashCodes.combine(0, this.scale.hashCode() * 31, 31);
        return hashCode + this.transform.hashCode();
    }
}
