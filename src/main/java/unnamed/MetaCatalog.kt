/*
 * Loads catalog pages and turns them into deduplicated MetaPreview lists. parseCatalogPage builds
 * the URL with buildCatalogUrl and gets the body through getOrFetchCatalog. That function shares
 * one deferred result per URL and ignoreCache pair among callers, using the top-level scope, cache
 * and mutex. The page's "metas" array becomes previews, with the first of each joinWithColon key
 * kept. removeDuplicates and mergeUnique apply the same key across lists, and computeNextPage
 * picks the next skip offset.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.CatalogCacheKey as CacheKeyPair

/**
 * SupervisorJob keeps one failed load from cancelling the other loads launched here.
 */
val scope    = CoroutineScope(SupervisorJob() + Dispatchers.Default)
/**
 * Read and written only under mutex; the key pairs the URL with the ignoreCache flag.
 */
val cache    = mutableMapOf<CacheKeyPair, CompletableDeferred<String>>()
val mutex    = Mutex()
val HEX_DIGITS = "0123456789ABCDEF"

suspend fun parseCatalogPage(
    baseUrl:         String,
    type:            String,
    catalogId:       String,
    genre:           String? = null,
    search:          String? = null,
    offset:          Int?    = null,
    limit:           Int?    = null,
    ignoreCache:     Boolean = false,
): LibraryPayload {
    val url          = buildCatalogUrl(offset, baseUrl, type, catalogId, genre, search)
    val body         = getOrFetchCatalog(url, ignoreCache)
    // A missing or non-array "metas" counts as empty, so the result has size 0 and nextOffset
    // null.
    val metasArr     = JsonSupport.json.parseToJsonElement(body).jsonObject.get("metas") as? JsonArray ?: JsonArray(emptyList())
    val deduplicated = mutableListOf<MetaPreview>()
    val uniqueKeys   = mutableSetOf<String>()

    for (entry in metasArr) {
        // The limit caps kept entries, not scanned ones; a limit of 0 yields an empty list.
        if (limit != null && deduplicated.size >= limit) break
        // Non-object entries, and entries lacking id, type or name, are skipped without error.
        val match   = entry as? JsonObject ?: continue
        val id      = JsonSupport.optString(match, "id")      ?: continue
        val entType = JsonSupport.optString(match, "type")    ?: continue
        val name    = JsonSupport.optString(match, "name")    ?: continue

        if (id.isBlank() || entType.isBlank() || name.isBlank()) continue

        // A blank landscapePoster becomes null; it is the last banner fallback, after banner and
        // background.
        val landscapePoster = JsonSupport.optString(match, "landscapePoster")?.takeUnless { it.isBlank() }
        // posterShape is matched case-insensitively, and anything else, including absent, maps to
        // Poster; genres drops JSON null and blank elements.
        val preview = MetaPreview(
            id             = id,
            type           = entType,
            name           = name,
            poster         = JsonSupport.optString(match, "poster"),
            banner         = JsonSupport.optString(match, "banner") ?: JsonSupport.optString(match, "background") ?: landscapePoster,
            logo           = JsonSupport.optString(match, "logo"),
            posterShape    = when (JsonSupport.optString(match, "posterShape")?.lowercase()) {
                "square"    -> PosterShape.Square
                "landscape" -> PosterShape.Landscape
                else        -> PosterShape.Poster
            },
            description    = JsonSupport.optString(match, "description"),
            releaseInfo    = JsonSupport.optString(match, "releaseInfo"),
            rawReleaseDate = JsonSupport.optString(match, "released"),
            imdbRating     = JsonSupport.optString(match, "imdbRating"),
            genres         = (match["genres"] as? JsonArray ?: JsonArray(emptyList()))
                .mapNotNull { jsonEl ->
                    when (val primitive = jsonEl.jsonPrimitive) { is JsonNull -> null; else -> primitive.content }
                        ?.takeUnless { it.isBlank() }
                },
            landscapePoster = landscapePoster,
            runtime         = JsonSupport.optString(match, "runtime")?.trim()?.takeUnless { it.isBlank() },
            status          = JsonSupport.optString(match, "status")?.trim()?.takeUnless { it.isBlank() },
        )

        if (uniqueKeys.add(joinWithColon(preview))) deduplicated += preview
    }
    // Counts use the raw array, including skipped and duplicate entries. For example, offset 20
    // with 10 metas gives nextOffset 30 even if fewer were kept.
    return LibraryPayload(size = metasArr.size, nextOffset = if (metasArr.size > 0) (offset ?: 0) + metasArr.size else null, metas = deduplicated.toList())
}

// One request per key is kept; concurrent callers await the same result.
suspend fun getOrFetchCatalog(baseUrl: String, ignoreCache: Boolean): String {
    // Because ignoreCache is part of the key, cached and uncached requests for one URL fetch
    // separately.
    val cacheKey = CacheKeyPair(baseUrl, ignoreCache)
    // The lock covers only lookup and insertion; await runs after release, so a pending fetch
    // blocks no other key.
    return mutex.withLock {
        cache.getOrPut(cacheKey) {
            val deferred = ProfileUtils.createEmptyState<String>()
            cache[cacheKey] = deferred
            // The fetch runs in the shared scope, so a waiting caller that is cancelled does not
            // cancel it for the others.
            scope.launch { loadCatalog(deferred, baseUrl, ignoreCache, cacheKey) }
            deferred
        }
    }.await()
}

/**
 * Parts come in the order search, genre, skip. Blank values and offsets of 0 or less are left out,
 * and no parts passes null. For example, search "a b" with offset 20 gives "search=a%20b&skip=20".
 */
fun buildCatalogUrl(offset: Int?, baseUrl: String, type: String, catalogId: String, genre: String?, search: String?): String {
    val queryParts = buildList {
        search?.takeIf { it.isNotBlank() }?.let { add("search=${percentEncode(it)}") }
        genre?.takeIf { it.isNotBlank() }?.let { add("genre=${percentEncode(it)}") }
        offset?.takeIf { it > 0 }?.let { add("skip=$it") }
    }.joinToString("&")
    return ProfileUtils.buildPackageUrl(baseUrl, "catalog", type, catalogId, queryParts.takeUnless { it.isBlank() })
}

fun percentEncode(str: String): String = buildString {
    for (byte in str.encodeToByteArray()) {
        // Masking keeps high bytes from sign-extending; they never match the kept ranges, so they
        // are escaped, e.g. "é" becomes "%C3%A9".
        val ch = (byte.toInt() and 0xFF).toChar()
        when {
            ch in 'a'..'z' || ch in 'A'..'Z' || ch in '0'..'9' ||
                    ch == '-' || ch == '_' || ch == '.' || ch == '~' -> append(ch)
            else -> { append('%'); append(HEX_DIGITS[byte.toInt() shr 4 and 0xF]); append(HEX_DIGITS[byte.toInt() and 0xF]) }
        }
    }
}

fun removeDuplicates(items: List<MetaPreview>): List<MetaPreview> {
    // Lists under two items come back as the same instance.
    if (items.size < 2) return items
    val uniqueKeys = mutableSetOf<String>()
    return items.filter { uniqueKeys.add(joinWithColon(it)) }
}

fun mergeUnique(base: List<MetaPreview>, incoming: List<MetaPreview>): List<MetaPreview> {
    if (incoming.isEmpty()) return base
    // Base is returned whole, even with duplicates of its own; only incoming items with unseen
    // keys are appended in order.
    val uniqueKeys = mutableSetOf<String>().apply { base.forEach { add(joinWithColon(it)) } }
    return buildList(base.size + incoming.size) { addAll(base); incoming.forEach { if (uniqueKeys.add(joinWithColon(it))) add(it) } }
}

// Stops paging after three pages or when the offset no longer advances.
fun computeNextPage(ignoreCache: Boolean, reqSkip: Int, page: LibraryPayload, useCatalogNative: Boolean, currentPage: Int): PageInfo {
    val nextOff = page.nextOffset
    val size    = page.size
    // Paging continues only when ignoreCache is true.
    if (!ignoreCache || size <= 0 || nextOff == null) return PageInfo(nextOff = null)
    // Native catalog paging trusts nextOffset as given, with no page limit.
    if (useCatalogNative) return PageInfo(nextOff = nextOff)
    val nextPage = currentPage + 1
    // If nextOffset does not move past reqSkip, the page size is added instead; reqSkip 40,
    // nextOff 40 and size 20 give 60.
    val nextSkip = if (nextOff>reqSkip) nextOff else (reqSkip + if (size<1) 1 else size)
    // currentPage 2 becomes page 3, so paging ends.
    return if (nextPage>=3 || nextSkip<=reqSkip) PageInfo(currentPage = nextPage, nextOff=null) else PageInfo(currentPage=nextPage, nextOff=nextSkip)
}

/**
 * Matches "skip" case-insensitively; every extra must be a CatalogExtra, or the cast throws.
 */
fun hasSkipParam(catalog: AddonCatalog): Boolean = catalog.extra.any { (it as CatalogExtra).name.equals("skip",true) }
