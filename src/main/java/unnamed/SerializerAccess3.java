package unnamed;

public final class SerializerAccess3 {
    /**
     * Returns the shared INSTANCE, so every call yields the same object.
     */
    public final x04 serializer() {
        return SimklSeasonMutationDtoSerializer.INSTANCE;
    }
}
