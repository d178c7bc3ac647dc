package unnamed;

/**
 * This singleton reports every destination as unsupported. readValue and writeValue always throw,
 * so callers must check isSupported first.
 */
public final class UnsupportedAccessor extends ComposeUtils2 {
    public static final UnsupportedAccessor INSTANCE = new UnsupportedAccessor();

    @Override
    public final boolean isSupported(NodeResult destination) {
        return false;
    }

    @Override
    public final Object readValue(NodeResult destination) {
        throw new IllegalStateException("");
    }

    @Override
    public final void writeValue(NodeResult destination, Object value) {
        throw new IllegalStateException("");
    }
}
