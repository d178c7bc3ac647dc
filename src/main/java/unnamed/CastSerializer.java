package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The element serializer of a list that ServiceFactory kind 4 builds: the TMDB cast member serializer (TmdbCastMemberSerializer). No code makes that kind.
 */
public final class CastSerializer {
    public static final KSerializer INSTANCE = TmdbCastMemberSerializer.INSTANCE;

    private CastSerializer() {
    }
}
