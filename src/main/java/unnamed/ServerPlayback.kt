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
    val source: ServerTarget?,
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

    /**
     * A load of the connection whose frame StateMachineContinuation4 holds (keeping the last
     * StateMachineState across its wait); its body is not in the sources.
     */
    suspend fun load(request: Any?): Any?

    /**
     * A request of the connection whose frame ApiRequestContinuation holds (two values and two
     * numbers; called as a static with the connection first was its build-time form); its body is
     * not in the sources.
     */
    suspend fun request(first: Any?, second: Any?, third: Int, fourth: Int): Any?

    /**
     * A fetch of the connection whose frame SuspendingInvokeContinuation holds (three values, none
     * kept across its wait; called as a static with the connection first was its build-time form);
     * its body is not in the sources.
     */
    suspend fun fetchWithOwner(first: Any?, second: Any?, third: Any?): Any?
}

/** Opens media-server playback sessions. */
object SuspendHandler {
    /** The media-server groups the user added. */
    fun groups(): List<ServerGroup> = (ServerStore.STATE.value as ServerState).servers.filterIsInstance<ServerGroup>()

    /**
     * The group that key names. Library requests carry the group's id and search requests its
     * name, so either finds it.
     */
    fun findGroup(key: String): ServerGroup? = groups().firstOrNull { it.id == key || it.name == key }

    /** How a row from group names its source: the group's name. */
    fun groupLabel(group: ServerGroup): String = group.name

    /**
     * The items block loads from the server named key. How they are cached per server is not in
     * the sources: each call loads them.
     */
    suspend fun <T> fetchCached(key: String, block: suspend () -> List<T>): List<T> = block()

    /**
     * The session for key: the server connection, the playback and the progress reader of the
     * target that target() gives. The target's playback must be the one key names.
     */
    fun openSession(key: String, target: () -> ServerTarget): Triple<ApiClientBase, Playback, CacheLoader> {
        val source = target()
        val playback = source.playback
        require(playback.key == key) { "The target plays ${playback.key}, not $key" }
        return Triple(source.client, playback, source.loader)
    }
}
