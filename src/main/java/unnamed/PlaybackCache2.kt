/*
 * Keeps a lock-guarded map from playback key to CacheItemController for server playback sessions,
 * and offers lookup, removal, resume-point reading, session opening and restart.
 * updateSessionState opens a session for a candidate's server target, replaces every non-paused
 * session with it and points the candidate at the new playback. restartPlayback and resumePlayback
 * ask the session's client to restart and swap the map entry to the returned playback. Client,
 * loader and stop() calls run outside the lock.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withTimeoutOrNull
import java.util.LinkedHashMap

object PlaybackCache2 {
  @JvmField val logger = Logger(Logger.config, "ServerPlayback")
  @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers2.IO)

  @JvmField val lock = Any()
  /**
   * Guarded by lock; each read and write below takes it.
   */
  @JvmField val sessions = LinkedHashMap<String, CacheItemController>()

  /** This object under the name part of the Java code reads it by. */
  @JvmField val instance = this

  fun createPlaybackOptions(): PlaybackOptions = PlaybackOptions(
    useLibmpv = (PlayerSettings.settingsFlow.value as PlayerSettingsUiState).androidPlaybackEngine == PlaybackEngine.Libmpv,
    ignoreResumeTime = true,
  )

  fun findActiveStartTime(candidates: List<Candidate>): Int? {
    return candidates.firstOrNull { it.isActive }?.startTime
  }

  @JvmStatic
  fun getPlayback(key: String?): Playback? {
    if (key == null) return null
    return synchronized(lock) {
      sessions[key]
    }?.playback
  }

  /** The playback cached for a media key (getPlayback under the name the details screen calls). */
  @JvmStatic
  fun lookup(key: String?): Playback? = getPlayback(key)

  /** Ends the session of a playback that played to its end (removePlayback, which stops it). */
  @JvmStatic
  fun finishSession(key: String?) = removePlayback(key)

  @JvmStatic
  fun removePlayback(key: String?) {
    if (key == null) return
    val session = synchronized(lock) {
      sessions.remove(key)
    } ?: return
    session.stop()
  }

  suspend fun readResumePoint(key: String?, resumeTime: Long?): Long? {
    if (key == null) return null
    val session = synchronized(lock) { sessions[key] } ?: return null
    // A read that throws is logged and yields null, and so does a read that takes over 2,000 ms.
    // Cancellation is rethrown rather than swallowed.
    val progress = runCatching {
      withTimeoutOrNull(2_000) {
        session.loader.readResumePoint(session.playback)
      }
    }.onFailure { err ->
      if (err is CancellationException) throw err
      logger.w { "Reading the resume point for ${session.label} failed: ${ErrorInfo.of(err)}" }
    }.getOrNull() ?: return null
    // Progress that has no resume mark, is completed, or has a non-positive position or duration
    // is ignored.
    if (progress.resumeMs == null || progress.completed || progress.positionMs <= 0 || progress.durationMs <= 0) return null
    // The server wins when no local time is given or the local time is earlier. A local 5000
    // against a server resumeMs of 8000 returns positionMs, while a local 9000 returns null.
    val shouldUseServerTime = resumeTime == null || resumeTime < progress.resumeMs
    if (!shouldUseServerTime) return null
    logger.i { "Resuming ${session.label} from the server at ${progress.positionMs}ms" }
    return progress.positionMs
  }

  suspend fun updateSessionState(item: StreamCandidate): StreamCandidate {
    val context = item.serverTarget ?: return item
    val (client, playback, loader) = SuspendHandler.openSession(context.playback.key) {
      context
    }
    // In one locked step, every non-paused session leaves the map and the new controller is stored
    // under the playback key. The removed ones are stopped after the lock is released.
    val stale = synchronized(lock) {
      val keep = sessions.filterValues { !it.isPaused }.keys.toList()
      val removed = keep.mapNotNull { sessions.remove(it) }
      sessions[playback.key] = CacheItemController(
        client = client,
        loader = loader,
        playback = playback,
      )
      removed
    }
    stale.forEach { it.stop() }
    // The candidate is renamed to the playback key, marked not web ready, and lists the playback's
    // subtitles before its own.
    return item.copy(
      name = playback.key,
      behaviorHints = item.behaviorHints.copy(
        notWebReady = true,
      ),
      externalSubtitles = playback.subtitles + item.externalSubtitles,
    )
  }

  suspend fun restartPlayback(
    key: String,
    session: CacheItemController,
    resumeTime: Int?,
    stopAt: Int?,
  ): Playback? {
    val previous = session.playback
    val options = createPlaybackOptions().copy(
      ignoreResumeTime = false,
    )
    val request = RestartRequest(
      source = previous.source,
      options = options,
      resumeTime = resumeTime,
      stopAt = stopAt,
    )
    val restarted = runCatching {
      session.client.restart(
        loader = session.loader,
        request = request,
      )
    }.onFailure { err ->
      if (err is CancellationException) throw err
      logger.w { "Playback restart for ${session.label} failed: ${ErrorInfo.of(err)} (${err.message})" }
    }.getOrNull() ?: return null
    // The old entry is removed and stopped only after a successful restart. The new controller
    // reuses the old client and loader under the restarted key.
    removePlayback(key)
    synchronized(lock) {
      sessions[restarted.key] = CacheItemController(
        client = session.client,
        loader = session.loader,
        playback = restarted,
      )
    }
    return restarted
  }

  suspend fun resumePlayback(key: String, stopAt: Int?): Playback? {
    val session = synchronized(lock) { sessions[key] } ?: return null
    val active = session.playback
    // Direct-play sessions are not restarted. Others resume from the first active candidate's
    // start time, or null if no candidate is active.
    if (active.mode == PlaybackMode.DIRECT_PLAY) return null
    return restartPlayback(
      key = key,
      session = session,
      resumeTime = findActiveStartTime(active.candidates),
      stopAt = stopAt,
    )
  }
}
