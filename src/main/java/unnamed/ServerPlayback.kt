package unnamed

/**
 * How a media-server playback is asked for: useLibmpv when the app plays it with libmpv (the
 * server then need not transcode for the platform player), ignoreResumeTime when the server's own
 * resume point is not applied (PlaybackCache2 reads it itself; a restart honours it).
 */
data class PlaybackOptions(
    val useLibmpv: Boolean,
    val ignoreResumeTime: Boolean,
)

/** A request to prepare a playback of source again, starting at resumeTime and ending at stopAt (seconds). */
data class RestartRequest(
    val source: Source?,
    val options: PlaybackOptions,
    val resumeTime: Int?,
    val stopAt: Int?,
)

/**
 * A media server's watch progress of an item: resumeMs its resume point (null when it has none),
 * completed when watched to the end, positionMs and durationMs the last position and the length.
 */
data class ResumeProgress(
    val resumeMs: Long?,
    val completed: Boolean,
    val positionMs: Long,
    val durationMs: Long,
)

/** Reads a media server's watch progress of a playback. */
interface CacheLoader {
    suspend fun readResumePoint(playback: Playback): ResumeProgress?
}

/** A media-server connection as the playback sessions use it: its name, and restarting a playback. */
interface ApiClientBase {
    fun name(): String

    /** Prepares the playback that request asks for; its progress is read through loader. */
    suspend fun restart(loader: CacheLoader, request: RestartRequest): Playback
}

/** Opens media-server playback sessions. */
object SuspendHandler {
    /**
     * The session for key: the server connection, the playback and the progress reader of the
     * target that target() gives. The target's playback must be the one key names.
     */
    fun openSession(key: String, target: () -> Source): Triple<ApiClientBase, Playback, CacheLoader> {
        val source = target()
        val playback = source.playback
        require(playback.key == key) { "The target plays ${playback.key}, not $key" }
        return Triple(source.client, playback, source.loader)
    }
}
