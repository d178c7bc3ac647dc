package unnamed;

/** The string serializer under its short build-time name; every call is handed on to the served one. */
public final class k49 extends SerializerAdapter {

    public static final k49 a = new k49();

    private k49() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
