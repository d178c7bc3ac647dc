package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The subtitle probe of a media source started ahead of its load (kind 4, the only kind the
 * sources make): SubtitleFetcher.loadSubtitlesCached for [url] with [headers], whose result stays
 * in the fetcher's per-URL cache for the lookups that follow. Both players launch it untracked,
 * so cancelling a load leaves it running; a failed probe is cached there as a miss.
 */
class SubtitleFetchAction(
    val url: String,
    val kind: Int,
    val headers: Map<String, String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        SubtitleFetcher.loadSubtitlesCached(url, headers)
    }
}
