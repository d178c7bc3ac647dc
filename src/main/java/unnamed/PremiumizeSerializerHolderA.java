package unnamed;

public final class PremiumizeSerializerHolderA {
    /**
     * Returns the single shared serializer instance instead of a new one.
     */
    public final x04 serializer() {
        return StoredMetaScreenSettingsSerializer.INSTANCE;
    }
}
