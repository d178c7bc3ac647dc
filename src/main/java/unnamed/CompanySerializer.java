package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The element serializer of a list that ServiceFactory kinds 6 and 7 builds: the TMDB company serializer (TmdbCompany's). No code makes that kind.
 */
public final class CompanySerializer {
    public static final KSerializer INSTANCE = TmdbCompany.Companion.serializer();

    private CompanySerializer() {
    }
}
