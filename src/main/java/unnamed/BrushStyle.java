/*
 * Pairs a brush value with an alpha and exposes both through MetricSource, with getRatio returning
 * the alpha and getSnapshot the value. getTimeMs returns a long built by CoroutineKt.color from
 * four zeros in CurveMath.colorSpace, whatever the fields hold. Equality and hashing use both
 * fields.
 */
package unnamed;

public final class BrushStyle implements MetricSource {
    public final BrushStyleValue value;
    public final float alpha;

    public BrushStyle(BrushStyleValue value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getRatio() {
        return this.alpha;
    }

    @Override
    public final long getTimeMs() {
        float[] fArr = CurveMath.coefficients;
        return CoroutineKt.color(0.0f, 0.0f, 0.0f, 0.0f, CurveMath.colorSpace);
    }

    @Override
    public final BrushValue getSnapshot() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        if (!ProfileUtils.equalsNullable(this.value, brushStyle.value)) {
            return false;
        }
        // Float.compare counts two NaN alphas as equal and 0.0 and -0.0 as different, which ==
        // does not.
        return Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BrushStyle(value=" + this.value + ", alpha=" + this.alpha + ")";
    }
}
