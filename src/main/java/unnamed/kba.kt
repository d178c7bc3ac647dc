/*
 * Holds the logger and JSON instance for loading Trakt public lists, plus three entry points: a
 * page fetch that blocks the calling thread, a suspending list fetch that takes a path and a query
 * map, and a source load that runs on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

object TraktListLoader2 {
    val logger = Logger2(Logger2.root.output, "TraktPublicListSource")
    /**
     * MappingFunction(7) serves as the builder block and only sets ignoreUnknownKeys.
     */
    val json = AppHelpers2.buildJson(MappingFunction(7))

    /**
     * runBlocking holds the calling thread until TraktListPageFetcher completes, and a result that
     * is not a String throws ClassCastException at the cast.
     */
    fun fetchPage(i: Int, s: String): String =
        runBlocking(DispatcherProvider.context, TraktListPageFetcher(i, s, null, 8)) as String

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchList(s: String, map: Map<String, String>): Any? {
        // No API key is configured, so this always reports the error instead of sending a request.
        if ("".isBlank()) {
            val resource = AppStrings.missingApiKey.value as TextResource
            val message = TextResources.load(resource)
            ErrorReporter.report(message)
            return null
        }

        val normalizedPath = s.trim().trimStart('/')
        val query = map.entries
            .filter { !it.value.isBlank() }
            .joinToString(
                separator = "&",
                transform = MappingFunction(8) as (Map.Entry<String, String>) -> CharSequence
            )
        val url = if (query.isBlank()) {
            "https://api.trakt.tv/$normalizedPath"
        } else {
            "https://api.trakt.tv/$normalizedPath?$query"
        }
        val headers = mapOf(
            "Accept" to "application/json",
            "trakt-api-version" to "2",
            "trakt-api-key" to "",
        )
        return HttpClientHelper.request("GET", url, headers, "")
    }

    /**
     * Suspends the caller while TraktSourceLoader runs on Dispatchers.IO, then returns its result.
     */
    suspend fun fetchOn(x: SourceItem, i: Int): Any? =
        withContext(Dispatchers.IO, TraktSourceLoader(x, i, null))
}
