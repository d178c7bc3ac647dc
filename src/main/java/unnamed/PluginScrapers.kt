package unnamed

import com.pelvevel.app.features.plugins.PluginRepository
import com.pelvevel.app.features.plugins.PluginRuntimeResult
import com.pelvevel.app.features.plugins.PluginScraper
import com.pelvevel.app.features.plugins.pluginContentId

/** Running installed plugin scrapers for a title and turning their results into streams. */
object PluginScrapers {
    /**
     * Runs [scraper] for the title [query] (season and episode when given) of media [type]. A
     * scraper that is switched off, or does not take [type], finds nothing. Running a scraper's code
     * needs the plugin script runtime, which is not in the sources: an enabled scraper fails with
     * UnsupportedOperationException (its failure becomes the scraper's error message).
     */
    @JvmStatic
    suspend fun run(scraper: PluginScraper, query: String, season: Int?, episode: Int?, type: String?): List<PluginRuntimeResult> {
        if (!scraper.enabled || !scraper.manifestEnabled) return emptyList()
        if (type != null && !scraper.supportsType(type)) return emptyList()
        throw UnsupportedOperationException(
            "No plugin script runtime to run ${scraper.name} for ${pluginContentId(query, season, episode)}"
        )
    }
}

/**
 * A scraper result as a stream of [provider]'s group, whose results the plugin stream loader
 * matches by [key].
 */
fun PluginScrapers.toStreamItem(result: PluginRuntimeResult, scraper: PluginScraper, provider: PluginGroup, key: String): StreamCandidate =
    MediaUtils.toStreamSource(result, scraper, provider.name, key)

/**
 * Runs [scraper] for the content id [contentId] (see [pluginContentId]) with the title's [title],
 * [season] and [episode]; the failure of the run is the result's failure.
 */
suspend fun PluginRepository.executeScraper(
    scraper: PluginScraper,
    contentId: String,
    title: String?,
    season: Int?,
    episode: Int?,
): kotlin.Result<List<PluginRuntimeResult>> =
    // Cancelling the caller still stops it; every other failure becomes the result's.
    MediaUtils.runCatchingSuspend { PluginScrapers.run(scraper, contentId.substringBefore(':'), season, episode, null) }
