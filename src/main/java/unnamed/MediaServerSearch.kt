package unnamed

import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.encodeURLPathPart
import io.ktor.http.isSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/**
 * A media-server page request, kept with a home row (its CatalogTarget) so that more of it can be
 * loaded: serverName the server group it goes to, serverId the library ("resume" reads the resume
 * list; null for a search), kind the library's type key, query the text searched (null lists the
 * library).
 */
data class SearchRequest(
    @JvmField val serverName: String,
    @JvmField val serverId: String?,
    @JvmField val kind: String,
    @JvmField val query: String? = null,
) : CatalogTarget

/** Why a media-server call failed: the server group or library asked for is not known. */
enum class ServerErrorKind {
    NOT_FOUND,
}

/** A media-server call failed: kind tells why, cause is the underlying failure if any. */
class ServerException(
    @JvmField val kind: ServerErrorKind,
    cause: Throwable?,
) : Exception(kind.name, cause)

/** A media-server title as the search and library rows show it: the catalog preview. */
typealias NerdMediaItem = MetaPreview

/** Turns a media server's items (its JSON item objects) into catalog previews. */
object ServerItemMapper {
    /**
     * The mapper for the items of group: the preview id puts the group's id before the item's own,
     * so that equal item ids of two servers stay apart; a "Series" item is a series, any other a
     * movie.
     */
    @JvmStatic
    fun mapperFor(group: ServerGroup): (Any?) -> MetaPreview = { item ->
        val json = item as JsonObject
        fun text(key: String): String? = (json[key] as? JsonPrimitive)?.contentOrNull
        val year = (json["ProductionYear"] as? JsonPrimitive)?.intOrNull
        MetaPreview(
            id = "server:${group.id}:${text("Id")}",
            type = if (text("Type") == "Series") "series" else "movie",
            name = text("Name") ?: "",
            description = text("Overview"),
            releaseInfo = year?.toString(),
            rawReleaseDate = text("PremiereDate"),
            imdbRating = (json["CommunityRating"] as? JsonPrimitive)?.doubleOrNull?.toString(),
            genres = (json["Genres"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList<String>(),
        )
    }
}

/**
 * The media-server item client: sends the requests that a server's CommentRepository builds (EmbyApiClient
 * for an Emby server) below the group's address and the repository's path prefix, with the group's token
 * in the repository's auth header, on the repository's HTTP client, and reads the JSON answer. A status
 * other than 2xx fails with the status.
 */
object ServerItemClient {
    /** The API client of a group's server (Emby's; no other server kind is in the sources). */
    @JvmStatic
    val repository: CommentRepository by lazy { EmbyApiClient() }

    suspend fun send(group: ServerGroup, request: ApiRequest, parameters: Map<String, String>): kotlinx.serialization.json.JsonElement {
        val api = repository
        val address = group.address ?: throw ServerException(ServerErrorKind.NOT_FOUND, null)
        val response = api.httpClient.get(address.trimEnd('/') + api.pathPrefix + request.encodedPath) {
            group.token?.let { header(api.authHeaderName, "MediaBrowser Token=\"$it\"") }
            (request.parameters + parameters).forEach { (key, value) -> parameter(key.toString(), value) }
        }
        if (!response.status.isSuccess()) throw IllegalStateException("HTTP ${response.status.value} from $address")
        return kotlinx.serialization.json.Json.parseToJsonElement(response.bodyAsText())
    }

    /** The user's items (the items request) with the parameters given, as a page. */
    suspend fun items(group: ServerGroup, parameters: Map<String, String>): ServerPage {
        val answer = send(group, repository.itemsRequest(group.userId ?: ""), parameters) as JsonObject
        val items = (answer["Items"] as? JsonArray)?.toCollection(ArrayList<Any?>()) ?: ArrayList<Any?>()
        return ServerPage(items, (answer["TotalRecordCount"] as? JsonPrimitive)?.intOrNull)
    }

    /** The group and the item's own id that a server item's preview id names ("server:<group>:<item>", ServerItemMapper), or null. */
    fun itemOf(id: String): Pair<ServerGroup, String>? {
        if (!id.startsWith("server:")) return null
        val rest = id.removePrefix("server:")
        val group = SuspendHandler.findGroup(rest.substringBefore(':')) ?: return null
        return group to rest.substringAfter(':')
    }

    /**
     * A server item's meta as the details screen shows it (the item request), or null for an id of no server item or when its
     * request or answer fails (as an addon's meta, MetaRepository.fetchFrom: the details show their no-meta state).
     */
    suspend fun meta(type: String, id: String): Meta? {
        val (group, itemId) = itemOf(id) ?: return null
        val item = runCatching { ServerItemMapper.mapperFor(group)(send(group, repository.itemRequest(group.userId ?: "", itemId), emptyMap())) }
            .getOrElse { if (it is kotlinx.coroutines.CancellationException) throw it else return null }
        return Meta(id = id, type = type, name = item.name, description = item.description, releaseInfo = item.releaseInfo, genres = item.genres.filterIsInstance<String>())
    }

    /**
     * The stream source of a server item (the details screen's streams): the server's file of the item
     * (its static stream, below the path prefix), with the group's token in the auth header.
     */
    @JvmStatic
    fun streamSource(id: String): HomeListLoader? {
        val (group, itemId) = itemOf(id) ?: return null
        val api = repository
        val url = group.address!!.trimEnd('/') + api.pathPrefix + "/Videos/" + itemId.encodeURLPathPart() + "/stream?static=true"
        val headers = group.token?.let { mapOf(api.authHeaderName to "MediaBrowser Token=\"$it\"") }
        val source = "server:${group.id}"
        return HomeListLoader(source, group.name, false) {
            listOf(StreamCandidate(group.name, null, null, url, null, null, null, null, emptyList<String>(), null, group.name, source, null, null,
                PluginDetails(null, false, headers?.let { PluginIcons(it, null) }, null, null, source, group.name, null),
                null, null, emptyList<Any>(), emptyList<Any>(), null))
        }
    }

    /** The item types a kind's label asks for. */
    fun types(kind: String?): String = when (kind) {
        MediaKind.MOVIE.label -> "Movie"
        MediaKind.SERIES.label -> "Series"
        else -> "Movie,Series"
    }
}

/**
 * One page of a media server's items (kind 0: those matching the text target, kind 1: those of the
 * library target), from offset, at most limit, through the server's item client.
 */
suspend fun pageBlock(request: SearchRequest, target: Any, offset: Int, limit: Int, unused: Any?, kind: Int): ServerPage {
    val group = SuspendHandler.findGroup(request.serverName) ?: throw ServerException(ServerErrorKind.NOT_FOUND, null)
    val filter = if (kind == 0) "SearchTerm" to target.toString() else "ParentId" to (target as ServerInfo).id
    return ServerItemClient.items(group, mapOf(filter, "Recursive" to "true", "IncludeItemTypes" to ServerItemClient.types(request.kind),
        "StartIndex" to offset.toString(), "Limit" to limit.toString(), "Fields" to "Overview,Genres,PremiereDate"))
}

/** The group's resume list (the user's items to continue), at most limit items. */
suspend fun resumeBlock(group: ServerGroup, limit: Int): List<Any?> {
    val answer = ServerItemClient.send(group, ServerItemClient.repository.resumeItemsRequest(group.userId ?: ""), mapOf("Limit" to limit.toString())) as JsonObject
    return (answer["Items"] as? JsonArray)?.toList() ?: emptyList()
}

/**
 * The library's servers source (LibraryScreen's servers list): each library of each media server with
 * its first page as a shelf, or the error its load ended with. With no server the list stays null
 * (the source's "no server" row). A state is loaded once at a time.
 */
object ServerShelves {
    private val loading = java.util.Collections.newSetFromMap(java.util.WeakHashMap<Any, Boolean>())

    @JvmStatic
    fun load(state: androidx.compose.runtime.MutableState<Any?>) {
        if (SuspendHandler.groups().isEmpty() || !loading.add(state)) return
        scope.launch {
            val entries = SearchService.listServerPairs().map { ref ->
                runCatching { SearchService.loadSearchResult(ref, 20) }
                    .fold({ ServerShelfEntry(ref, it, null) }, { ServerShelfEntry(ref, null, it.message ?: it.toString()) })
            }
            withContext(Dispatchers.Main) { state.value = entries }
        }
    }

    /** The browse screen's servers tab: per media server, a catalog of its libraries' first items, or the load's error. */
    @JvmStatic
    suspend fun sections(servers: List<*>): List<ServerSection> = servers.filterIsInstance<ServerGroup>().map { group ->
        runCatching {
            val items = group.servers.flatMap { library ->
                ServerItemClient.items(group, mapOf("ParentId" to library.id, "Recursive" to "true", "Limit" to "20")).items
            }
            ServerCatalog(group.id, group.name, items.map { ServerCatalogItem(((it as JsonObject)["Name"] as? JsonPrimitive)?.contentOrNull ?: "", null, null) })
        }.fold({ ServerSection(it, null) }, { ServerSection(null, it) })
    }
}
