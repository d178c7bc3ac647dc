package unnamed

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
 * One page of a media server's items (kind 0: those matching the text target, kind 1: those of the
 * library target), from offset, at most limit. The server's item client that these pages go
 * through sends no request here (CommentRepository, its base, builds requests; the code that sends
 * them is not in the sources), so a page fails saying so.
 */
suspend fun pageBlock(request: SearchRequest, target: Any, offset: Int, limit: Int, unused: Any?, kind: Int): ServerPage =
    throw UnsupportedOperationException("The media-server item client is not in the sources (page of ${request.serverName}, kind $kind)")

/** The server's resume list, at most limit items; its client is not in the sources (see pageBlock). */
suspend fun resumeBlock(limit: Int): List<Any?> =
    throw UnsupportedOperationException("The media-server item client is not in the sources (resume list of $limit)")
