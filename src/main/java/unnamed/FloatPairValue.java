package unnamed;

/**
 * Two floats packed in one long (compose's TransformOrigin: pivot x in the upper 32 bits, pivot y
 * in the lower, each as its float bits), boxed.
 */
public final class FloatPairValue {
    public final long packed;

    public FloatPairValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatPairValue && ((FloatPairValue) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
