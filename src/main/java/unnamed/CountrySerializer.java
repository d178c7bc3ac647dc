package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The element serializer of the list ServiceFactory's kind 18 builds. The one code that makes
 * that kind is the season details' episode list (SeasonDetailsResponse.episodes), so this is the
 * serializer of a season's episode (TmdbSeasonEpisode's).
 */
public final class CountrySerializer {
    public static final KSerializer INSTANCE = TmdbSeasonEpisode.Companion.serializer();

    private CountrySerializer() {
    }
}
