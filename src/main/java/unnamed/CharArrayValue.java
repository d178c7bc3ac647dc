/*
 * Wraps a char array as a serializable value, with hashing and string form taken over the array's
 * elements. The two-argument constructor serves decoding: it receives a bitmask of which fields
 * were read and stops through the missing-fields helper when bit 0, the only field, is unset. The
 * one-argument constructor stores the array directly with no check.
 */
package unnamed;

import java.util.Arrays;

@SerializableAnnotation
public final class CharArrayValue implements SerializableValue {
    public static final CharArrayValueCompanion Companion = new CharArrayValueCompanion();
    public final char[] value;

    public CharArrayValue(int seen, char[] value) {
        // Bit 0 stands for the value element, so seen = 0 or seen = 2 reaches the missing-fields
        // path, while seen = 1 or 3 passes.
        if (1 != (seen & 1)) {
            ComposeHelpersKt.throwMissingFields(
                    seen,
                    1,
                    CharArrayValueSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharArrayValue)) {
            return false;
        }
        CharArrayValue that = (CharArrayValue) other;
        if (!ProfileUtils.equalsNullable(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes by element contents, so two distinct arrays holding the same characters give the
        // same hash.
        return Arrays.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "CharArrayValue(value=" + Arrays.toString(this.value) + ')';
    }

    public CharArrayValue(char[] value) {
        this.value = value;
    }
}
