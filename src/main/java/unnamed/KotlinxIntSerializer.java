package unnamed;

/** The int serializer; every call is handed on to the served one. */
public final class KotlinxIntSerializer extends SerializerAdapter {

    public static final KotlinxIntSerializer a = new KotlinxIntSerializer();

    private KotlinxIntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
