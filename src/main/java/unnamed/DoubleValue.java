/*
 * Wraps one double for serialization, with equality and hashing by value so equal values are
 * interchangeable in sets and maps.
 */
package unnamed;

@SerializableModel
public final class DoubleValue implements SerializableValue {
    public static final DoubleValueCompanion Companion = new DoubleValueCompanion();
    public final double value;

    // Deserialization constructor: bit 0 of mask must be set, otherwise the value is missing.
    public DoubleValue(int mask, double value) {
        if (1 != (mask & 1)) {
            SerialErrors.throwMissingFields(mask, 1, DoubleValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DoubleValue)) return false;
        DoubleValue that = (DoubleValue) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal objects hash alike.
        return Double.compare(this.value, that.value) == 0;
    }

    public int hashCode() {
        return Double.hashCode(this.value);
    }

    public String toString() {
        return "DoubleValue(value=" + this.value + ")";
    }

    public DoubleValue(double value) {
        this.value = value;
    }
}
