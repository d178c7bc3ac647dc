package unnamed;

import kotlinx.serialization.MissingFieldException;

/**
 * A saved-state value holding one String ("value"), as StringValueSerializer writes and reads it.
 */
public final class StringValue implements SavedValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    /**
     * The decoding constructor: bit 0 of seen tells that "value" was read; it is required.
     */
    public StringValue(int seen, String value) {
        if ((seen & 1) == 0) {
            throw new MissingFieldException("value", "androidx.savedstate.serialization.serializers.StringValue");
        }
        this.value = value;
    }
}
