package unnamed;

/**
 * The boolean serializer under another name the callers use (its values are read as Boolean);
 * every call is handed on to the served one.
 */
public final class StringSerializer2 extends SerializerAdapter {

    public static final StringSerializer2 INSTANCE = new StringSerializer2();

    public static final StringSerializer2 instance = INSTANCE;

    private StringSerializer2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
