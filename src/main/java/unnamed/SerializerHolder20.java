package unnamed;

public final class SerializerHolder20 {
    /**
     * Reads SerializerLazy.cachedSerializer on every call instead of storing it.
     */
    public final x04 serializer() {
        return (x04) SerializerLazy.cachedSerializer.getValue();
    }
}
