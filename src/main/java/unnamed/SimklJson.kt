package unnamed

import java.util.Locale
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

// Reading Simkl's JSON answers: the same rules as the Java helpers in StreamHelpersKt
// (getStringField, getObjectField, findEntryByName, toMediaCategory, parseMediaItem), as the
// extensions SimklSyncService calls on kotlinx JsonObject.

/** A Simkl list status (watching, plantowatch, hold, completed, dropped) under SimklSyncService's name. */
typealias StatusEntry = MediaFilterType

/** The field as an object, or null when it is missing or not an object. */
fun JsonObject.getObjectField(key: String): JsonObject? = this[key] as? JsonObject

/**
 * The field's text trimmed, or null when it is missing, JSON null, not a scalar or blank. Numbers
 * give their text ("12").
 */
fun JsonObject.getTrimmedString(key: String): String? {
    val value = this[key] as? JsonPrimitive ?: return null
    if (value is JsonNull) return null
    return value.content.trim().takeIf { it.isNotEmpty() }
}

/** A scalar field's text, read as getTrimmedString reads it. */
fun JsonObject.getStringOrNull(key: String): String? = getTrimmedString(key)

/** The text trimmed, or null when it is null or blank. */
fun String?.trimToNull(): String? = this?.trim()?.takeIf { it.isNotEmpty() }

/** The Simkl list status with this serial name, case-insensitive; null for an unknown name. */
fun String.findEntryByName(): StatusEntry? {
    val name = lowercase(Locale.ROOT)
    return MediaFilterType.values().firstOrNull { it.key == name }
}

/**
 * The Simkl library list a type word names: "movie"/"movies" MOVIES, "tv"/"show"/"shows" SHOWS,
 * "anime" ANIME, case-insensitive; anything else null.
 */
fun String.toMediaCategory(): MediaType2? = when (lowercase(Locale.ROOT)) {
    "movie", "movies" -> MediaType2.MOVIES
    "tv", "show", "shows" -> MediaType2.SHOWS
    "anime" -> MediaType2.ANIME
    else -> null
}

/**
 * The media an entry names: its "title", its "year" when that is a base-10 integer, and its "ids"
 * as strings (an empty map when missing or not an object).
 */
fun JsonObject.parseMediaItem(): SimklMedia {
    val ids = getObjectField("ids")
        ?.mapNotNull { (key, value) ->
            (value as? JsonPrimitive)?.takeIf { it !is JsonNull }?.let { key to it.content }
        }
        ?.toMap()
        ?: emptyMap()
    return SimklMedia(getTrimmedString("title"), getTrimmedString("year")?.toIntOrNull(), ids)
}

/**
 * The Simkl "ids" object of a media: each id that is present (imdb and tvdb trimmed and skipped
 * when blank; tvdb as a number when it is a base-10 integer, as text otherwise), or null when no
 * id is present. The rules of StreamGroupingUtils.buildExternalIds.
 */
fun buildExternalIds(ids: ExternalIds): JsonObject? {
    val content = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
    ids.simkl?.let { content["simkl"] = JsonPrimitive(it) }
    ids.imdb.trimToNull()?.let { content["imdb"] = JsonPrimitive(it) }
    ids.tmdb?.let { content["tmdb"] = JsonPrimitive(it) }
    ids.tvdb.trimToNull()?.let { tvdb ->
        content["tvdb"] = tvdb.toLongOrNull()?.let { JsonPrimitive(it) } ?: JsonPrimitive(tvdb)
    }
    ids.mal?.let { content["mal"] = JsonPrimitive(it) }
    ids.anidb?.let { content["anidb"] = JsonPrimitive(it) }
    ids.anilist?.let { content["anilist"] = JsonPrimitive(it) }
    ids.kitsu?.let { content["kitsu"] = JsonPrimitive(it) }
    return if (content.isEmpty()) null else JsonObject(content)
}

/**
 * What Simkl reports for one written item: the list status it is in, its library list and its
 * anime type (a TrackingMutationResult resolution). At least one of the three is present.
 */
class TypeInfo2(
    @JvmField val status: StatusEntry?,
    @JvmField val type: MediaType2?,
    @JvmField val animeType: String?,
)

/**
 * An entry's resolution: the list status named by its statusKey field, the library list from
 * "simkl_type" (else "type", else fallbackType) and "anime_type"; null when all three are absent.
 */
fun JsonObject.parseTypeInfo(statusKey: String, fallbackType: MediaType2?): TypeInfo2? {
    val status = getTrimmedString(statusKey)?.findEntryByName()
    val type = getTrimmedString("simkl_type")?.toMediaCategory()
        ?: getTrimmedString("type")?.toMediaCategory()
        ?: fallbackType
    val animeType = getTrimmedString("anime_type")
    if (status == null && type == null && animeType == null) return null
    return TypeInfo2(status, type, animeType)
}
