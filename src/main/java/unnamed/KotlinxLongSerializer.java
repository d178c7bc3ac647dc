package unnamed;

/** The long serializer; every call is handed on to the served one. */
public final class KotlinxLongSerializer extends SerializerAdapter {

    public static final KotlinxLongSerializer a = new KotlinxLongSerializer();

    private KotlinxLongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
