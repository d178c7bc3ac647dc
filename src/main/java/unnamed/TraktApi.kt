package unnamed

import kotlinx.serialization.json.Json

/**
 * The Trakt progress repository (its state, sync and the history/progress parsing that the trakt
 * files call on it). Only the members the callers read are written yet: json, the Json the
 * Trakt answers are read with (it skips unknown keys, as the Trakt list loader's Json does, since
 * the answers carry more fields than the models name), and watchedAtMillis.
 */
object TraktApi {
    @JvmField
    val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * When a history entry was watched, in epoch ms: Trakt's watched_at (an ISO-8601 instant); an
     * entry without a readable time counts as watched now. The episode's runtime the caller passes
     * does not move the time (watched_at is when the watch was recorded).
     */
    @JvmStatic
    fun watchedAtMillis(runtimeMinutes: Int, watchedAt: String?): Long =
        watchedAt?.let { runCatching { java.time.Instant.parse(it).toEpochMilli() }.getOrNull() }
            ?: System.currentTimeMillis()
}
