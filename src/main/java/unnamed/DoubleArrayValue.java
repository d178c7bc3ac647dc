/*
 * Serializable holder of a double array. Its hashCode and toString read the array contents through
 * java.util.Arrays, while equals hands both arrays to ProfileUtils.equalsNullable.
 */
package unnamed;

import java.util.Arrays;

@SerializableAnnotation
public final class DoubleArrayValue implements SerializableValue {
    public final double[] value;
    public static final DoubleArrayValueCompanion Companion = new DoubleArrayValueCompanion();

    /**
     * Stores the caller's array itself, so later writes to that array change hashCode and
     * toString.
     */
    public DoubleArrayValue(double[] values) {
        this.value = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoubleArrayValue)) {
            return false;
        }
        DoubleArrayValue that = (DoubleArrayValue) other;
        if (!ProfileUtils.equalsNullable(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Arrays.hashCode(this.value);
        return hash;
    }

    @Override
    public final String toString() {
        String content = Arrays.toString(this.value);
        String rendered = "DoubleArrayValue(value=" + content + ")";
        return rendered;
    }

    public DoubleArrayValue(int mask, double[] values) {
        // Bit 0 marks value as present: masks 1 or 3 pass, and 0 or 2 reach throwMissingFields.
        // The throw null raises a NullPointerException should that call return.
        if (1 != (mask & 1)) {
            ComposeHelpersKt.throwMissingFields(mask, 1, DoubleArrayValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = values;
    }
}
