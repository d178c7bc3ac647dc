package unnamed

import kotlinx.serialization.json.JsonObject

/**
 * The details the collection editor takes from a TMDB list or collection before adding it as a
 * source: its [name] (the source's title when the picker has none) and [fallback], the image the
 * folder shows when it has no cover of its own.
 */
class TmdbListDetails(
    @JvmField val name: String?,
    @JvmField val fallback: String?,
)

/**
 * Fetches a TMDB list's or collection's details (`list/{id}` or `collection/{id}` in the settings'
 * language). The image is the backdrop, else the poster. A kind other than LIST or COLLECTION has
 * no details endpoint and gives null; a failed request throws, so callers take their error path.
 */
suspend fun fetchListDetails(kind: SourceKind, listId: Int): TmdbListDetails? {
    val path = when (kind) {
        SourceKind.LIST -> "list/$listId"
        SourceKind.COLLECTION -> "collection/$listId"
        else -> return null
    }
    val url = AppUtils.buildApiUrl(path, TmdbSettings.getApiKey(), mapOf("language" to TmdbSettings.language))
    val body = JsonHelpers.toObject(JsonHelpers.parseJson(HttpJsonClient.getJson(url)))
    return TmdbListDetails(
        JsonHelpers.string(body, "name")?.trim()?.takeUnless { it.isBlank() },
        tmdbImage(body, "backdrop_path", "w1280") ?: tmdbImage(body, "poster_path", "w780"),
    )
}

private fun tmdbImage(body: JsonObject, key: String, size: String): String? =
    JsonHelpers.imageUrl(JsonHelpers.string(body, key), size)
