package unnamed;

/** The int serializer under its short build-time name; every call is handed on to the served one. */
public final class bo3 extends SerializerAdapter {

    public static final bo3 a = new bo3();

    private bo3() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
