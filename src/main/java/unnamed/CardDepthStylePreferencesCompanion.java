package unnamed;

public final class CardDepthStylePreferencesCompanion {
    /**
     * Returns the single shared StoredCardDepthStylePreferencesSerializer instance every time it is called.
     */
    public final KSerializer3 serializer() {
        return StoredCardDepthStylePreferencesSerializer.INSTANCE;
    }
}
