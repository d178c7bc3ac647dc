/*
 * Immutable wrapper of one float whose equality and hash follow the float's value, and which
 * exposes that value boxed through innerValue.
 */
package unnamed;

public final class FloatValue extends ValueWrapper3 {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public final Object innerValue() {
        return Float.valueOf(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatValue)) {
            return false;
        }
        // Float.compare counts NaN equal to NaN and 0.0f unequal to -0.0f, which matches
        // Float.hashCode.
        return Float.compare(this.value, ((FloatValue) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }
}
