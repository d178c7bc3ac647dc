package unnamed;

public final class PremiumizeSerializerHolderB {
    /**
     * Returns the single shared serializer instance instead of a new one.
     */
    public final x04 serializer() {
        return TmdbVideoResultSerializer.INSTANCE;
    }
}
