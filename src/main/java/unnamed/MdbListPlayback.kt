package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/*
 * The MDBList playback sync's writes (PlaybackSync: marking items watched, pushing playback
 * sessions). The paths and body forms are those of MDBList's sync API; the sources name none.
 */

/** One item the playback sync marks watched on MDBList: its media type and its details (its id). */
class WatchedItem(
    @JvmField val type: MediaType,
    @JvmField val details: Details,
) {
    fun details(): Details = details

    /** The item's TMDB id as text (parseIdOrNull tells whether it can be sent). */
    class Details(@JvmField val idText: String?) {
        fun idText(): String? = idText
    }
}

/** The positive number [text] holds, or null (no text, not a number, zero or negative). */
fun parseIdOrNull(text: String?): Long? = text?.trim()?.toLongOrNull()?.takeIf { it > 0L }

/**
 * Runs [block] (a write for [account]) in the account's session, with the library parts it
 * changes ([scopes]) marked pending first: they are read again with the next load, even when the
 * write fails half way or the process ends before it is done.
 */
suspend fun runWithScopes(
    store: MdbListCoordinator,
    account: AccountId,
    scopes: Set<MdbListSyncBucket>,
    block: suspend () -> Any?,
): Any? {
    store.addPending(account, scopes)
    return store.withSession(account, block)
}

/** The sync body's group of a media type. */
private fun watchedGroup(type: MediaType): String = when (type) {
    MediaType.MOVIE -> "movies"
    MediaType.EPISODE -> "episodes"
    else -> "shows"
}

/**
 * Marks [items] watched for [account] ({"movies":[{"ids":{"tmdb":1}}],"shows":[...]}); the items
 * MDBList answers as not found are the failed ones. [overwrite] is not sent: the watched call adds
 * to the history, and nothing in the sources tells what an overwrite changes in it.
 */
suspend fun AsyncDispatcher.markWatched(
    account: AccountId,
    items: List<WatchedItem>,
    @Suppress("UNUSED_PARAMETER") overwrite: Boolean,
): SyncResult {
    val groups = LinkedHashMap<String, MutableList<JsonElement>>()
    for (item in items) {
        val id = parseIdOrNull(item.details().idText()) ?: continue
        val ids = JsonObject(mapOf("tmdb" to JsonPrimitive(id)))
        groups.getOrPut(watchedGroup(item.type)) { ArrayList() }.add(JsonObject(mapOf("ids" to ids)))
    }
    val body = JsonObject(groups.mapValues { JsonArray(it.value) }).toString()
    val response = request(RequestMethod.POST, "/sync/watched", emptyMap(), body, account, emptySet())
    val notFound = runCatching {
        Json.parseToJsonElement(response.body()).jsonObject["not_found"]?.jsonObject
    }.getOrNull()
    val failed = notFound?.values?.sumOf { runCatching { it.jsonArray.size }.getOrDefault(0) } ?: 0
    return SyncResult(items.size, failed)
}

/**
 * Pushes one playback [session] for [account]: the item's ids, and for an episode its season
 * and episode number.
 */
suspend fun AsyncDispatcher.syncPlayback(account: AccountId, session: PlaybackSession): Any? {
    val entry = LinkedHashMap<String, JsonElement>()
    entry["ids"] = JsonObject(session.item().info().attributes().ids.mapValues { JsonPrimitive(it.value) })
    val season = session.season()
    val episode = session.episode()
    if (season != null && episode != null) {
        entry["season"] = JsonPrimitive(season)
        entry["episode"] = JsonPrimitive(episode)
    }
    val group = if (season != null && episode != null) "episodes" else "movies"
    val body = JsonObject(mapOf(group to JsonArray(listOf(JsonObject(entry))))).toString()
    return request(RequestMethod.POST, "/sync/playback", emptyMap(), body, account, emptySet())
}
