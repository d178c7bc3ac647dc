package unnamed

/**
 * The caches of TMDB answers, dropped when the TMDB API key changes (TmdbSettings.loadSettings):
 * TmdbProvider and TmdbResolver keep them process-wide, so evicting for a profile drops all of them.
 */
object CacheRegistry {
    @JvmStatic
    fun evict(@Suppress("UNUSED_PARAMETER") profileId: Int) {
        with(TmdbProvider) {
            synchronized(this) {
                searchCache.clear()
                listCache.clear()
                recommendationsCache.clear()
                collectionCache.clear()
                trailersCache.clear()
                detailsCache.clear()
                genericCache.clear()
                headerCache.clear()
                railCache.clear()
                personCache.clear()
            }
        }
        TmdbResolver.clear()
    }
}
