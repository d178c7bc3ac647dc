// DECISION: the default anime id choice (IMDB) is not in the sources; it is chosen here, not
// recovered (see ANIME_ID_PREFERENCE).
package unnamed;

/** The tracking library's defaults that the tracking settings start from. */
public final class SimklDefaults {
    /**
     * The anime id choice before the user picks one: IMDB (DECISION: the default is not in the
     * sources; the catalogs the app opens key titles by imdb id, and the id resolver collects the
     * imdb id of every title beside the chosen key).
     */
    public static final SimklAnimeIdPreference ANIME_ID_PREFERENCE = SimklAnimeIdPreference.IMDB;

    private SimklDefaults() {
    }
}
