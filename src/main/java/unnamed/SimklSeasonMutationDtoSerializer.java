package unnamed;

/**
 * The serializer of the season a Simkl history mutation names (number and episodes) under the name
 * its companion SerializerAccess3 reads: SimklSeason's own.
 */
public final class SimklSeasonMutationDtoSerializer {
    public static final SimklSeasonSerializer INSTANCE = SimklSeasonSerializer.INSTANCE;

    private SimklSeasonMutationDtoSerializer() {
    }
}
