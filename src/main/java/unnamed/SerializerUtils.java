package unnamed;

import kotlinx.serialization.KSerializer;

/** Serializer helpers under another name the callers use; see BuiltinSerializers. */
public final class SerializerUtils {

    private SerializerUtils() {
    }

    public static KSerializer3 nullable(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
