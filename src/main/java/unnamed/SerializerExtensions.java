package unnamed;

import kotlinx.serialization.KSerializer;

/** Serializer helpers under the name the Trakt user serializer uses; handed to BuiltinSerializers. */
public final class SerializerExtensions {

    private SerializerExtensions() {
    }

    /** The serializer that also writes and reads null. */
    public static KSerializer3 nullable(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
