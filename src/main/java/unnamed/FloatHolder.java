/*
 * Wraps one float, and its equals and hashCode vary only with that value.
 */
package unnamed;

public final class FloatHolder {
    public final float value;

    public FloatHolder(float f) {
        this.value = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatHolder)) {
            return false;
        }
        FloatHolder floatHolder = (FloatHolder) obj;
        float f = 0.0f;
        // These calls take only constants, so their outcome is the same for every pair of
        // instances.
        if (!ComposeDp.b(0.0f, 0.0f) || !ComposeDp.b(0.0f, 0.0f)) {
            return false;
        }
        // value is the only instance state compared. Every other ComposeDp.b argument here is a
        // constant.
        if (ComposeDp.b(0.0f, 0.0f) && ComposeDp.b(this.value, floatHolder.value)) {
            return ComposeDp.b(0.0f, f);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every other input is a constant zero, and Float.hashCode(0.0f) is 0, so value is the
        // only input that differs between instances.
        int hash = CommonUtils.combineFloatHash(0.0f, CommonUtils.combineFloatHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        int hash1 = CommonUtils.combineFloatHash(this.value, hash, 31);
        return Float.hashCode(0.0f) + hash1;
    }
}
