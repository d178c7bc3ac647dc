package unnamed;

public final class SerializableCompanion {
    /**
     * Every call returns the same CompanionSerializer.INSTANCE.
     */
    public final x04 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
