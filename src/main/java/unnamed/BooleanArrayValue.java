package unnamed;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;

/**
 * A saved-state value holding a boolean array ("value"), as BooleanArrayValueSerializer writes and
 * reads it.
 */
public final class BooleanArrayValue implements SavedValue {
    public final boolean[] value;

    public BooleanArrayValue(boolean[] value) {
        this.value = value;
    }

    /** The decoding constructor: bit 0 of seen tells that "value" was read; it is required. */
    public BooleanArrayValue(int seen, boolean[] value) {
        if ((seen & 1) == 0) {
            throw new MissingFieldException("value", "androidx.savedstate.serialization.serializers.BooleanArrayValue");
        }
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof BooleanArrayValue && Arrays.equals(((BooleanArrayValue) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.value);
    }
}
