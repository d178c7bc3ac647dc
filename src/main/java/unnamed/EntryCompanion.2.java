package unnamed;

public final class EntryCompanion {
    /**
     * Always returns the one shared EntrySerializer instance.
     */
    public final KSerializer3 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
