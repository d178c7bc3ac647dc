package unnamed

/**
 * The skip segments of a title (intros, recaps, credits) as the external player's request carries
 * them (CreditsRequests.fetchCreditsJson): fetched by the title's type, id, name, season and episode
 * numbers and IMDb id from an intro database. Which service the app asks, and how, is not in the
 * sources, so a fetch fails saying so.
 */
object CreditsSource {
    @Suppress("UNUSED_PARAMETER")
    suspend fun fetch(type: String, id: String?, name: String, episode: Int?, imdbId: String?, season: Int?): List<SkipInterval> =
        throw IllegalStateException("The skip segment service is not in the sources")
}
