package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/** The addon catalog reader's JSON: a lenient Json and a reader of optional string fields. */
object JsonSupport {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true; isLenient = true }

    /** The field's text when it is a non-null primitive (a number reads as its text), else null. */
    @JvmStatic
    fun optString(obj: JsonObject, key: String): String? {
        val element = obj[key] as? JsonPrimitive ?: return null
        return if (element is JsonNull) null else element.content
    }
}

/** The key of one catalog request in the catalog fetch cache: its URL and whether it bypasses the cache. */
data class CatalogCacheKey(val url: String, val ignoreCache: Boolean)

/**
 * One page of a catalog: the number of raw entries the source returned, the offset of the next
 * page (null when there is none) and the previews kept.
 */
data class LibraryPayload(
    @JvmField val size: Int,
    @JvmField val nextOffset: Int?,
    @JvmField val items: List<MetaPreview>,
) {
    companion object {
        /** The page with other items (size and next offset kept). */
        @JvmStatic
        fun withItems(payload: LibraryPayload, items: List<MetaPreview>): LibraryPayload = payload.copy(items = items)
    }
}

/** The page under the name the addon catalog reader passes its previews by (metas). */
fun LibraryPayload(size: Int, nextOffset: Int?, metas: List<MetaPreview>, vararg unused: Unit): LibraryPayload =
    LibraryPayload(size, nextOffset, metas)

/** Where catalog paging goes next: the page number reached and the next offset (null stops). */
data class PageInfo(val currentPage: Int = 0, val nextOff: Int?)
