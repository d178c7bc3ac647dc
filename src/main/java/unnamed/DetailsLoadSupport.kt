package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull

/** The IMDb id inside an id the app passes around ("tt0111161", "tt0111161:1:2"), or null. */
object ImdbIds {
    fun extract(id: String?): String? = ContentRatingMapper.extractImdbId(id)
}

/** A title's IMDb id from its TMDB id, read from TMDB's external ids. */
object TmdbResolver {
    private val json = Json { ignoreUnknownKeys = true }
    private val cache = HashMap<String, String?>()

    /**
     * The IMDb id TMDB gives for [tmdbId] of [type] ("tv"/"series" ask the tv endpoint, anything
     * else the movie one). No API key, a failed request or no id gives null; answers are kept.
     */
    suspend fun imdbIdFor(tmdbId: Int, type: String?): String? {
        val apiKey = TmdbSettings.getApiKey().takeUnless { it.isBlank() } ?: return null
        val mediaType = if (type.equals("tv", true) || type.equals("series", true)) "tv" else "movie"
        val key = "$mediaType/$tmdbId"
        synchronized(cache) { if (cache.containsKey(key)) return cache[key] }
        val result = runCatching {
            val body = HttpJsonClient.getJson(AppUtils.buildApiUrl("$key/external_ids", apiKey, emptyMap()))
            ((json.parseToJsonElement(body) as? JsonObject)?.get("imdb_id") as? JsonPrimitive)?.contentOrNull
        }
        val imdbId = result.getOrNull()?.takeIf { it.startsWith("tt") }
        if (result.isSuccess) synchronized(cache) { cache[key] = imdbId }
        return imdbId
    }

    /** Drops the answers kept (CacheRegistry.evict: the TMDB API key changed). */
    fun clear() = synchronized(cache) { cache.clear() }
}

/** The parental guide of [imdbId] (ParentalGuideRepository.fetchParentalGuide). */
suspend fun ParentalGuideRepository.fetch(imdbId: String): ContentRating? = fetchParentalGuide(imdbId)

/** Shows the parental guide over the player; it is marked as seen once shown. */
fun showParentalGuide(viewModel: StreamViewModel) {
    if (viewModel.parentalGuide.value.isEmpty()) return
    viewModel.setParentalGuideVisible(true)
    viewModel.parentalGuideSeen.value = true
}

/**
 * The metas of the titles the details screen opens, by type and id: kept once read, and read
 * from the enabled addons that offer a "meta" resource for the type and id (GET
 * base/meta/type/id.json, its "meta" object).
 */
object MetaRepository {
    private val json = Json { ignoreUnknownKeys = true }
    private val cache = HashMap<String, Meta>()

    fun cached(type: String, id: String): Meta? = synchronized(cache) { cache["$type/$id"] }

    /** The first meta an addon gives for the title, or null when none does. */
    suspend fun fetch(type: String, id: String): Meta? {
        // A media server's item: its server's (the item client's item request).
        ServerItemClient.itemOf(id)?.let { return ServerItemClient.meta(type, id)?.also { meta -> synchronized(cache) { cache["$type/$id"] = meta } } }
        for (addon in addonsFor(type, id)) {
            return fetchFrom(addon, type, id) ?: continue
        }
        return null
    }

    /**
     * The title's meta as the details screen loads it (f9): the first an addon gives, with what TMDB
     * has for it merged over it (TmdbProvider.mergeOverrides under the TMDB settings: cast, artwork,
     * episodes by season, trailers ...); with none, TMDB's own for a "tmdb:" id (FallbackMetaTask);
     * else null.
     */
    suspend fun fetchDetails(type: String, id: String): Meta? {
        val meta = fetch(type, id) ?: return coroutineScope { FallbackMetaTask(type, id, null, 2).invoke(this) } as Meta?
        return TmdbProvider.mergeOverrides(meta, id, FallbackMetaTask.enrichment())
    }

    /** The enabled addons whose manifest offers a "meta" resource for the type and id, in their order. */
    fun addonsFor(type: String, id: String): List<AddonEntry> = addonsFor("meta", type, id)

    /** The enabled addons whose manifest offers [resource] ("meta", "stream") for the type and id, in their order. */
    fun addonsFor(resource: String, type: String, id: String): List<AddonEntry> =
        AddonManager.addonsFlow.value.addons.filter { addon ->
            addon.enabled && addon.manifest?.let { offers(it, resource, type, id) } == true
        }

    /** The meta [addon] gives for the title (kept once read), or null when its request or answer fails. */
    suspend fun fetchFrom(addon: AddonEntry, type: String, id: String): Meta? {
        val meta = runCatching {
            val body = HttpJsonClient.getJson(ProfileUtils.buildPackageUrl(addon.id, "meta", type, id, null))
            ((json.parseToJsonElement(body) as? JsonObject)?.get("meta") as? JsonObject)?.let { toMeta(it, type, id) }
        }.getOrNull() ?: return null
        synchronized(cache) { cache["$type/$id"] = meta }
        return meta
    }

    private fun offers(manifest: AddonManifest, name: String, type: String, id: String): Boolean =
        (manifest.resources as List<*>).any { resource ->
            resource is AddonResource && resource.name == name &&
                (resource.types as List<*>).let { it.isEmpty() || type in it } &&
                (resource.idPrefixes as List<*>).let { prefixes ->
                    prefixes.isEmpty() || prefixes.any { it is String && id.startsWith(it) }
                }
        }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.texts(key: String): List<String> =
        (this[key] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull } ?: emptyList()

    private fun toMeta(obj: JsonObject, type: String, id: String): Meta {
        val videos = (obj["videos"] as? JsonArray)?.mapNotNull { element ->
            val video = element as? JsonObject ?: return@mapNotNull null
            val videoId = video.text("id") ?: return@mapNotNull null
            MetaEpisode(
                videoId,
                video.text("title") ?: video.text("name"),
                video.text("released"),
                (video["available"] as? JsonPrimitive)?.booleanOrNull ?: true,
                video.text("overview") ?: video.text("description"),
                video.text("thumbnail"),
                (video["season"] as? JsonPrimitive)?.intOrNull,
                (video["episode"] as? JsonPrimitive)?.intOrNull ?: (video["number"] as? JsonPrimitive)?.intOrNull,
                video.text("firstAired"),
                (video["runtime"] as? JsonPrimitive)?.intOrNull,
                (video["rating"] as? JsonPrimitive)?.doubleOrNull,
                emptyList(),
            )
        } ?: emptyList()
        return Meta(
            id = obj.text("id") ?: id,
            type = obj.text("type") ?: type,
            name = obj.text("name") ?: "",
            imdbId = obj.text("imdb_id") ?: ImdbIds.extract(obj.text("id") ?: id),
            poster = obj.text("poster"),
            background = obj.text("background"),
            logo = obj.text("logo"),
            description = obj.text("description"),
            releaseInfo = obj.text("releaseInfo"),
            imdbRating = obj.text("imdbRating"),
            released = obj.text("released"),
            runtime = obj.text("runtime"),
            genres = obj.texts("genres"),
            cast = obj.texts("cast"),
            directors = obj.texts("director"),
            writers = obj.texts("writer"),
            videos = videos,
        )
    }
}
