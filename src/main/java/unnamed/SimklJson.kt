package unnamed

import kotlinx.serialization.json.JsonObject

// Reading Simkl's JSON answers: the Java helpers in StreamHelpersKt (getStringField,
// getObjectField, findEntryByName, parseMediaItem, toMediaKind) as the extensions SimklSyncService
// calls on kotlinx JsonObject; toMediaCategory gives StreamHelpersKt.toMediaKind's kind as a
// MediaType2, not as StreamHelpersKt's MediaCategory.

/** A Simkl list status (watching, plantowatch, hold, completed, dropped) under SimklSyncService's name. */
typealias StatusEntry = MediaFilterType

/** The field as an object, or null when it is missing or not an object (StreamHelpersKt.getObjectField). */
fun JsonObject.getObjectField(key: String): JsonObject? = StreamHelpersKt.getObjectField(this, key)

/**
 * The field's text trimmed, or null when it is missing, JSON null, not a scalar or blank. Numbers
 * give their text ("12") (StreamHelpersKt.getStringField).
 */
fun JsonObject.getTrimmedString(key: String): String? = StreamHelpersKt.getStringField(this, key)

/** A scalar field's text, read as getTrimmedString reads it. */
fun JsonObject.getStringOrNull(key: String): String? = getTrimmedString(key)

/** The text trimmed, or null when it is null or blank (StreamGroupingUtils.trimToNull). */
fun String?.trimToNull(): String? = StreamGroupingUtils.trimToNull(this)

/**
 * The Simkl list status with this serial name, case-insensitive; null for an unknown name
 * (StreamHelpersKt.findEntryByName).
 */
fun String.findEntryByName(): StatusEntry? = StreamHelpersKt.findEntryByName(this)

/**
 * The Simkl library list a type word names: "movie"/"movies" MOVIES, "tv"/"show"/"shows" SHOWS,
 * "anime" ANIME, case-insensitive; anything else null (StreamHelpersKt.toMediaKind, then mediaTypeOf).
 */
fun String.toMediaCategory(): MediaType2? = StreamHelpersKt.toMediaKind(this)?.let { mediaTypeOf(it) }

/**
 * The media an entry names: its "title", its "year" when that is a base-10 integer, and its "ids"
 * as strings (an empty map when missing or not an object).
 */
fun JsonObject.parseMediaItem(): SimklMedia = StreamHelpersKt.parseMediaItem(this)

/**
 * The Simkl "ids" object of a media: each id that is present, or null when no id is present
 * (StreamGroupingUtils.buildExternalIds; its tvdb goes as text, since the put of the number gives
 * back the element stored before, none, and the text is then put in its place).
 */
fun buildExternalIds(ids: ExternalIds): JsonObject? = StreamGroupingUtils.buildExternalIds(ids)

/**
 * What Simkl reports for one written item: the list status it is in, its library list and its
 * anime type (a TrackingMutationResult resolution; StreamHelpersKt.parseTypeInfo makes them as
 * PluginSearchEntry). At least one of the three is present.
 */
open class TypeInfo2(
    @JvmField val status: StatusEntry?,
    @JvmField val type: MediaType2?,
    @JvmField val animeType: String?,
)
