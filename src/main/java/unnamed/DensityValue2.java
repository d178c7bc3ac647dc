package unnamed;

/**
 * A size in pixels (compose Size): the width's float bits in the upper 32 bits of packedValue, the
 * height's in the lower.
 */
public final class DensityValue2 {
    public final long packedValue;

    public DensityValue2(long packedValue) {
        this.packedValue = packedValue;
    }

    public final float getWidth() {
        return Float.intBitsToFloat((int) (this.packedValue >> 32));
    }

    public final float getHeight() {
        return Float.intBitsToFloat((int) (this.packedValue & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityValue2 && ((DensityValue2) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "Size(" + getWidth() + ", " + getHeight() + ')';
    }
}
