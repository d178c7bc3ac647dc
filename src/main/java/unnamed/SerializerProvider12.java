package unnamed;

public final class SerializerProvider12 {
    /**
     * Returns the same nt8.a instance on every call.
     */
    public final x04 serializer() {
        return nt8.a;
    }
}
