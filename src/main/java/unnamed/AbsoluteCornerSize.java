/*
 * A fixed corner size in pixels. evaluate ignores both arguments and returns the stored size.
 * Equality and hashing use Float.compare semantics, so NaN equals NaN and 0.0 differs from -0.0.
 */
package unnamed;

public final class AbsoluteCornerSize implements FloatEvaluator {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float evaluate(long value, DensityConverter density) {
        return this.size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteCornerSize)) {
            return false;
        }
        return Float.compare(this.size, ((AbsoluteCornerSize) obj).size) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return ReflectionUtils.concatFloat(this.size, "CornerSize(size = ", ".px)");
    }
}
