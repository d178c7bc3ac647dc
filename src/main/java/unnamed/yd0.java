package unnamed;

/** The boolean serializer under its short build-time name; every call is handed on to the served one. */
public final class yd0 extends SerializerAdapter {

    public static final yd0 a = new yd0();

    private yd0() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
