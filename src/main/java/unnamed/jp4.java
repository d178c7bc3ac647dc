package unnamed;

/** The long serializer under its short build-time name; every call is handed on to the served one. */
public final class jp4 extends SerializerAdapter {

    public static final jp4 a = new jp4();

    private jp4() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
