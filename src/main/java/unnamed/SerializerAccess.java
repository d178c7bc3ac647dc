package unnamed;

public final class SerializerAccess {
    /**
     * Always returns the shared TmdbCollectionResponseSerializer singleton, never a new instance.
     */
    public final x04 serializer() {
        return TmdbCollectionResponseSerializer.INSTANCE;
    }
}
