package unnamed;

/** The served double serializer seen as a KSerializer3; every call is handed on to it. */
public final class DoubleSerializer extends SerializerAdapter {

    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
