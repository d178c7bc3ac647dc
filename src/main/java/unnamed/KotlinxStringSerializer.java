package unnamed;

/** The string serializer under its short build-time name; every call is handed on to the served one. */
public final class KotlinxStringSerializer extends SerializerAdapter {

    public static final KotlinxStringSerializer a = new KotlinxStringSerializer();

    private KotlinxStringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
