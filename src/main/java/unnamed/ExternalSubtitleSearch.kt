package unnamed

import kotlin.coroutines.Continuation

/**
 * The subtitle search DetailLoadContinuation runs beside the details job for an external player's
 * request (under the name SourceFetchCoroutine there, which has other meanings elsewhere): with the
 * caller's source function, the request, the title, category, query and language, in the (scope,
 * continuation) form async is handed; its result is the subtitles the request gets. The search's
 * body is not in the sources (nor is a caller of the details loader), so it fails saying so.
 */
class ExternalSubtitleSearch(
    @JvmField val source: Any?,
    @JvmField val request: ExternalPlayerPlaybackRequest,
    @JvmField val title: String?,
    @JvmField val category: String?,
    @JvmField val query: String?,
    @JvmField val language: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("The external player's subtitle search is not in the sources")
}
