package unnamed;

public final class SimklRelatedItemDtoCompanion {
    /**
     * Returns the shared SimklRelatedItemSerializer instance, the same object on every call.
     */
    public final KSerializer3 serializer() {
        return SimklRelatedItemSerializer.INSTANCE;
    }
}
