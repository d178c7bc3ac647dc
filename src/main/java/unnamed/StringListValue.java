package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A saved-state value holding a list of Strings ("value"), as StringListValueSerializer writes and
 * reads it.
 */
public final class StringListValue implements SavedValue {
    /** The serializer of "value": a list of strings. */
    public static final Lazy[] $childSerializers = {
            LazyKt.lazy(() -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE))};

    public final List value;

    public StringListValue(List value) {
        this.value = value;
    }

    /** The decoding constructor: bit 0 of seen tells that "value" was read; it is required. */
    public StringListValue(int seen, List value) {
        if ((seen & 1) == 0) {
            throw new MissingFieldException("value", "androidx.savedstate.serialization.serializers.StringListValue");
        }
        this.value = value;
    }
}
