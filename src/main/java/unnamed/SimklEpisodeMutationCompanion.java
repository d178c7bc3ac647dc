package unnamed;

/**
 * Returns the shared SimklEpisodeMutationSerializer instance as this type's serializer.
 */
public final class SimklEpisodeMutationCompanion {
    public final KSerializer3 serializer() {
        return SimklEpisodeMutationSerializer.INSTANCE;
    }
}
