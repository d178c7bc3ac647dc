package unnamed;

/** The string serializer under the name PlayerRouteSerializer reads it by; every call is handed on to the served one. */
public final class AbstractTabSelector2 extends SerializerAdapter {
    public static final AbstractTabSelector2 INSTANCE = new AbstractTabSelector2();

    private AbstractTabSelector2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
