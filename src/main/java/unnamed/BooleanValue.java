package unnamed;

import kotlinx.serialization.MissingFieldException;

/**
 * A saved-state value holding one boolean ("value"), as BooleanValueSerializer writes and reads it.
 */
public final class BooleanValue implements SavedValue {
    public final boolean value;

    /**
     * The decoding constructor: bit 0 of seen tells that "value" was read; it is required.
     */
    public BooleanValue(int seen, boolean value) {
        if ((seen & 1) == 0) {
            throw new MissingFieldException("value", "androidx.savedstate.serialization.serializers.BooleanValue");
        }
        this.value = value;
    }
}
