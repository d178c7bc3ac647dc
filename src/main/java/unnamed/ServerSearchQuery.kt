package unnamed

/** A search on one media server group for titles of one kind (SearchService.buildSearchResult). */
data class ServerSearchQuery(
    @JvmField val server: ServerGroup,
    @JvmField val kind: MediaKind,
)

/** The server's titles of query's kind matching text, through the server's item client. */
suspend fun searchBlock(query: ServerSearchQuery, text: String, unused: Any?, kind: Int): List<Any?> =
    ServerItemClient.items(query.server, mapOf("SearchTerm" to text, "Recursive" to "true",
        "IncludeItemTypes" to ServerItemClient.types(query.kind.label), "Fields" to "Overview,Genres,PremiereDate")).items
