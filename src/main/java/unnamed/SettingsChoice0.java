package unnamed;

/** The long serializer under the name PlayerRouteSerializer reads it by; every call is handed on to the served one. */
public final class SettingsChoice0 extends SerializerAdapter {
    public static final SettingsChoice0 INSTANCE = new SettingsChoice0();

    private SettingsChoice0() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
