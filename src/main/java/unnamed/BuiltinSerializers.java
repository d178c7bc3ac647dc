package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The built-in serializer helpers under the names the callers use, handed to the served ones. */
public final class BuiltinSerializers {

    private BuiltinSerializers() {
    }

    /** The serializer that also writes and reads null (BuiltinSerializersKt.getNullable). */
    public static KSerializer3 nullable(KSerializer serializer) {
        return SerializerAdapter.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static KSerializer3 getNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    public static KSerializer3 makeNullable(KSerializer serializer) {
        return nullable(serializer);
    }

    /** nullable under its short build-time name. */
    public static KSerializer3 d(KSerializer serializer) {
        return nullable(serializer);
    }
}
