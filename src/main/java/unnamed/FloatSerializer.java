package unnamed;

/** The served float serializer seen as a KSerializer3; every call is handed on to it. */
public final class FloatSerializer extends SerializerAdapter {

    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
