package unnamed;

import kotlinx.serialization.KSerializer;

/** Serializer helpers under another name the callers use; see BuiltinSerializers. */
public final class SerializerUtils {

    private SerializerUtils() {
    }

    /**
     * The nullable form of serializer as a generated-style serializer (KSerializer2): the served
     * nullable serializer is always adapted, so it is one already; any other form is adapted.
     */
    public static KSerializer2 nullable(KSerializer serializer) {
        KSerializer3 nullable = BuiltinSerializers.nullable(serializer);
        return nullable instanceof KSerializer2 ? (KSerializer2) nullable : new SerializerAdapter(nullable);
    }
}
