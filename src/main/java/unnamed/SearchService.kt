/*
 * Builds catalog sections from media server libraries and searches. fetchPage routes a request to
 * a query search, a library listing or a cached resume list, and collectPage turns each raw page
 * into mapped items with a next offset. loadSearchResult and buildSearchResult wrap results into
 * HomeCatalogSection values whose ids come from buildServerUrl.
 */
package unnamed

// d6 imports: SearchService's own meanings of these names (see the classes)
import unnamed.ServerErrorKind as ErrorKind
import unnamed.ServerItemMapper as MediaHelpers
import unnamed.ServerSearchQuery as SearchQuery

object SearchService {
    val supportedTypes = listOf(MediaKind.MOVIE, MediaKind.SERIES)

    /**
     * Ids take the form server:name:library, for example server:Home:42; search ids reuse it with
     * a search.<kind> library part.
     */
    fun buildServerUrl(serverName: String, libraryId: String): String = "server:$serverName:$libraryId"

    /**
     * Yields one ServerLibraryRef per server in each group, flattened across all groups.
     */
    fun listServerPairs(): List<ServerLibraryRef> = SuspendHandler.groups().flatMap { group ->
        group.servers.map { server -> ServerLibraryRef(group, server) }
    }

    suspend fun loadSearchResult(ref: ServerLibraryRef, limit: Int): HomeCatalogSection {
        val request = ref.toCacheRef()
        val page = fetchPage(request, 0, limit)
        val label = SuspendHandler.groupLabel(ref.connection)
        return HomeCatalogSection(
            buildServerUrl(ref.connection.name, ref.library.id),
            ref.getDisplayName(),
            label, label, ref.toCacheRef(),
            page.items,
            page.size,
            page.nextOffset != null,
        )
    }

    suspend fun fetchPage(request: SearchRequest, offset: Int, limit: Int): LibraryPayload {
        val group = SuspendHandler.findGroup(request.serverName) ?: throw ServerException(ErrorKind.NOT_FOUND, null)
        // A request with a query takes precedence over its serverId, and the query path passes
        // variant 0 to pageBlock.
        request.query?.let { query -> return collectPage(group, offset, limit) { pageBlock(request, query, offset, limit, null, 0) } }
        if (request.serverId != "resume") {
            val library = group.servers.firstOrNull { it.id == request.serverId } ?: throw ServerException(ErrorKind.NOT_FOUND, null)
            return collectPage(group, offset, limit) { pageBlock(request, library, offset, limit, null, 1) }
        }
        // The resume list is a single page: any offset above zero yields an empty payload, and its
        // payload never carries a next offset.
        val items = if (offset > 0) emptyList()
        else SuspendHandler.fetchCached(request.serverName) { resumeBlock(group, limit) }
        val list = items.map(MediaHelpers.mapperFor(group))
        return LibraryPayload(list.size, null, list)
    }

    suspend fun collectPage(
        group: ServerGroup,
        offset: Int,
        limit: Int,
        block: suspend () -> ServerPage,
    ): LibraryPayload {
        val page = block()
        // Example: offset 20 with 10 items and totalCount 30 gives nextOffset 30 and no more
        // pages; with no totalCount and limit 10, a full page of 10 keeps paging.
        val nextOffset = (offset + page.items.size)
        // More pages follow unless the page is empty, the total is reached, or a short page came back
        val hasMore = if (page.items.isEmpty()) false else !(page.totalCount?.let { total -> nextOffset >= total } ?: (page.items.size < limit))
        val list = page.items.map(MediaHelpers.mapperFor(group))
        return LibraryPayload(page.items.size, nextOffset.takeIf { hasMore }, list)
    }

    suspend fun searchTitles(query: SearchQuery, text: String): List<NerdMediaItem> =
        SuspendHandler.fetchCached(query.server.name) { searchBlock(query, text, null, 0) }.map(MediaHelpers.mapperFor(query.server))

    suspend fun buildSearchResult(query: SearchQuery, text: String): HomeCatalogSection {
        val items = searchTitles(query, text)
        val label = SuspendHandler.groupLabel(query.server)
        // Example: server Home, kind label movie and text Cats give server:Home:search.movie:cats.
        val id = "${buildServerUrl(query.server.name, "search.${query.kind.label}")}:${text.lowercase()}"
        val title = query.server.name
        val resource = if (query.kind == MediaKind.SERIES) ThemeTextStyles.seriesLabel.value else ThemeTextStyles.moviesLabel.value
        val kindLabel = runWithDefaultContext(resource)
        val header = "$title · $kindLabel"
        val request = SearchRequest(query.server.name, null, query.kind.label)
        // Search sections are never marked as having more pages, and their size is the count of
        // mapped items.
        return HomeCatalogSection(id, header, label, label, request, items, items.size, false)
    }
}
