package unnamed;

/** The served boolean serializer seen as a KSerializer3; every call is handed on to it. */
public final class BooleanSerializer extends SerializerAdapter {

    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    public static final BooleanSerializer instance = INSTANCE;

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
