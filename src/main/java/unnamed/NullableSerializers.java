package unnamed;

import kotlinx.serialization.KSerializer;

/** Serializer helpers under the name the Simkl related-item serializer uses; handed to BuiltinSerializers. */
public final class NullableSerializers {
    private NullableSerializers() {
    }

    /** The serializer that also writes and reads null. */
    public static KSerializer3 nullable(KSerializer serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
