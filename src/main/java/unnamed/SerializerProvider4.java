package unnamed;

/**
 * Exposes the serializer entry point backed by CollectionsRouteSerializer.
 */
public final class SerializerProvider4 {
    /**
     * Always returns the same shared instance.
     */
    public final x04 serializer() {
        return CollectionsRouteSerializer.INSTANCE;
    }
}
