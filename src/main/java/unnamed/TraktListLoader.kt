/*
 * Loads Trakt lists in one of two modes. In the public mode the query string is the request path;
 * in the other, lists are searched by the trimmed query. Both request page 1 with 20 results,
 * throw a request error on a non-2xx status, and log a parse failure before rethrowing it. Items
 * with no list or no trakt id are dropped.
 */
package unnamed

import kotlinx.serialization.builtins.ListSerializer

internal class TraktListLoader(
    private val variant: Int,
    private val query: String,
) {
    /**
     * Only variant 0 selects public lists; any other value, such as 1 or -1, searches.
     */
    suspend fun load(): List<TraktListEntry> = when (variant) {
        0 -> loadPublicLists()
        else -> loadSearchLists()
    }

    private suspend fun loadPublicLists(): List<TraktListEntry> {
        val path = query
        val options = mapOf(
            "extended" to "full,images",
            "page" to "1",
            "limit" to "20",
        )
        val result = TraktListLoader2.fetchList(path, options)
        // Example: 204 passes, while 304 or 404 throws with the localized request-failed message.
        if (result.statusCode !in 200..299) {
            throw TraktListLoader2.requestError(result.statusCode, loadString(TraktStrings.requestFailed))
        }
        // `getOrThrow` rethrows the original decoding exception after the warning is logged.
        val parsed = runCatching {
            TraktListLoader2.json.decodeFromString(ListSerializer(TraktListItem.serializer()), result.body)
        }.onFailure { error ->
            TraktListLoader2.logger.w(error) { "Failed to parse Trakt response for $path" }
        }.getOrThrow()

        return parsed.mapNotNull { item ->
            val moviePayload = item.list ?: return@mapNotNull null
            val ids = moviePayload.ids?.trakt ?: return@mapNotNull null
            // Public items keep the count from the response item.
            TraktListLoader2.toListEntry(moviePayload, ids, item.count)
        }
    }

    private suspend fun loadSearchLists(): List<TraktListEntry> {
        val trimmedQuery = query.trim()
        // A blank or whitespace-only query returns an empty list without any request.
        if (trimmedQuery.isBlank()) return emptyList()

        val path = "search/list"
        val options = mapOf(
            "query" to trimmedQuery,
            "extended" to "full,images",
            "page" to "1",
            "limit" to "20",
        )
        val result = TraktListLoader2.fetchList(path, options)
        if (result.statusCode !in 200..299) {
            throw TraktListLoader2.requestError(result.statusCode, loadString(TraktStrings.requestFailed))
        }
        val parsed = runCatching {
            TraktListLoader2.json.decodeFromString(ListSerializer(TraktSearchResult.serializer()), result.body)
        }.onFailure { error ->
            TraktListLoader2.logger.w(error) { "Failed to parse Trakt response for $path" }
        }.getOrThrow()

        return parsed.mapNotNull { item ->
            if (!item.type.equals("list", ignoreCase = true)) return@mapNotNull null
            val moviePayload = item.list ?: return@mapNotNull null
            val ids = moviePayload.ids?.trakt ?: return@mapNotNull null
            // Search results carry no count, so null is passed.
            TraktListLoader2.toListEntry(moviePayload, ids, null)
        }
    }
}
