package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The element serializer of a list that ServiceFactory kinds 5 and 10 builds: the TMDB crew member serializer (TmdbAggregateCrewMember's). No code makes that kind.
 */
public final class CrewSerializer {
    public static final KSerializer INSTANCE = TmdbAggregateCrewMember.Companion.serializer();

    private CrewSerializer() {
    }
}
