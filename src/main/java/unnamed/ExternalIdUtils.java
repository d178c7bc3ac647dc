package unnamed;

/** Helpers over a title's outside catalog ids. */
public final class ExternalIdUtils {
    private ExternalIdUtils() {
    }

    /**
     * The id a title is matched by: its IMDb id when it has a non-blank one (the text id wins, as
     * in the show id registry), else its TMDB id as text, else null.
     */
    public static String primaryId(ExternalIds ids) {
        if (ids.imdb != null && !ids.imdb.trim().isEmpty()) {
            return ids.imdb;
        }
        return ids.tmdb != null ? ids.tmdb.toString() : null;
    }
}
