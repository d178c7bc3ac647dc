package unnamed

/** A search on one media server group for titles of one kind (SearchService.buildSearchResult). */
data class ServerSearchQuery(
    @JvmField val server: ServerGroup,
    @JvmField val kind: MediaKind,
)

/** The server's titles of query's kind matching text; its client is not in the sources (see pageBlock). */
suspend fun searchBlock(query: ServerSearchQuery, text: String, unused: Any?, kind: Int): List<Any?> =
    throw UnsupportedOperationException("The media-server item client is not in the sources (search on ${query.server.name})")
