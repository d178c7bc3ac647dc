package unnamed;

/** The string serializer; every call is handed on to the served one. */
public final class KotlinxStringSerializer extends SerializerAdapter {

    public static final KotlinxStringSerializer a = new KotlinxStringSerializer();

    private KotlinxStringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
