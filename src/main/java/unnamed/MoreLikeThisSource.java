package unnamed;

/**
 * Where the "more like this" row of a title comes from (the Trakt settings' choice; strings
 * trakt_more_like_this_source_tmdb/_trakt/_simkl). Its stored form uses the serial name
 * "...trakt.MoreLikeThisSourcePreference". SyncDefaults.DEFAULT_SOURCE is TRAKT.
 */
public enum MoreLikeThisSource {
    TMDB,
    TRAKT,
    SIMKL
}
