package unnamed;

public final class SerializerProvider11 {
    /**
     * Always returns the same shared serializer instance.
     */
    public final x04 serializer() {
        return EpisodeShuffleSerializer.INSTANCE;
    }
}
