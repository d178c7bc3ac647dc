package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The element serializer of a list that ServiceFactory kinds 2 and 3 builds: the serializer of a details response's name/id pair (TmdbNamedRef, a genre's shape). No code makes that kind.
 */
public final class GenreSerializer {
    public static final KSerializer INSTANCE = TmdbNamedRef.Companion.serializer();

    private GenreSerializer() {
    }
}
