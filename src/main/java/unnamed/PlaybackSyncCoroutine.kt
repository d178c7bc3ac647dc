/*
 * Polls every syncPollIntervalMs to keep the local player in line with the party's remote
 * playback, ending when the room disappears or the scope stops. Each pass works out a SyncState
 * and reports it only when the status changes. When the local song matches the room's song, the
 * latest remote update is applied once by its key. Later passes compare the local position with
 * the extrapolated remote position and then seek, nudge the speed or keep pace. In detached mode
 * the listener lags on purpose until they are playing and within 2 s. All timers, the seek lead
 * and the applied key live only in this call.
 */
package unnamed

import kotlin.math.abs
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

// Keeps the local player in step with the remote party playback while the scope is active:
// reports the sync status, applies remote updates and corrects drift by seeking or nudging the speed.
suspend fun CoroutineScope.PlaybackSyncCoroutine(
    sessionId: String?,
    session: PlaybackSession
) {
    val behindBy = session.behindBy
    // With no session id there is nothing to follow, so the status is cleared and no loop runs.
    if (sessionId == null) {
        session.clearSyncStatus()
        return
    }

    val timeSource = TimeSource.Monotonic
    // These marks hold when buffering or a play-state mismatch was first seen, and null means the
    // condition is not currently observed.
    var bufferingSince: TimeSource.Monotonic.ValueTimeMark? = null
    var playStateMismatchSince: TimeSource.Monotonic.ValueTimeMark? = null
    // Extra time added to seeks while playing, learnt from the drift measured after such a seek
    var seekLead = 0L
    var lastSeek: TimeSource.Monotonic.ValueTimeMark? = null
    var lastNudge: TimeSource.Monotonic.ValueTimeMark? = null
    var lastStatus: SyncStatus? = null
    // This holds the key (update id, song id) of the last applied remote update, and null makes
    // the next update count as the first one.
    var lastApplied: Pair<Long, String>? = null
    var wasBrowsing = false
    var started = false
    // It is set after a seek while playing, so that the next drift measurement adjusts seekLead.
    var calibrateLead = false
    var wasDetached = false

    while (isActive) {
        delay(syncPollIntervalMs)

        // Losing the room ends the sync and clears the status before returning.
        val room = PartyClient.connection.state.value.room
        if (room == null) {
            session.clearSyncStatus()
            return
        }
        val nowPlaying = room.nowPlaying
        val snapshot = session.playbackState()
        val browsing = if (session.isBrowsing) {
            session.player()
            true
        } else {
            false
        }
        // Leaving browse mode forces the next remote update to be applied again
        if (wasBrowsing && !session.isBrowsing) {
            lastApplied = null
        }
        wasBrowsing = session.isBrowsing

        val remote = PartyClient.remotePlayback.state
        // The lag is computed only while detached on the room's current song. The expected
        // position is the remote position plus the elapsed time times the speed, with negative
        // elapsed time counted as zero. For example, position 10 000 with 4 000 ms elapsed at
        // speed 1.5 gives 16 000, and a local position of 9 000 gives 7 000 behind.
        val behindMs: Long? = remote.value
            ?.takeIf { session.isDetached() && nowPlaying.songId == session.currentSongId() }
            ?.let { update ->
                val now = PartyClient.clock.now()
                val duration = snapshot.durationMs
                var expected = update.positionMs
                if (!update.paused) {
                    val elapsed = now - update.timestamp
                    expected += ((if (elapsed < 0L) 0L else elapsed) * update.speed).toLong()
                }
                if (expected < 0L) {
                    expected = 0L
                }
                // A duration of zero or less is treated as unknown, so there is no upper clamp.
                if (duration > 0L && expected > duration) {
                    expected = duration
                }
                expected - session.localPositionMs()
            }

        // Browsing wins over every other state, then Behind, Loading and Buffering are checked in
        // that order.
        val syncState = if (session.browsedItem() == null && !browsing) {
            if (behindMs != null) {
                SyncState.Behind
            } else if (!session.isReady()) {
                SyncState.Loading
            } else if (snapshot.isBuffering && !snapshot.isSeeking) {
                // Buffering is reported only after it lasts longer than bufferingGrace, so shorter
                // stalls still show Ready.
                val since = bufferingSince ?: timeSource.markNow().also { bufferingSince = it }
                if (since.elapsedNow() > bufferingGrace) {
                    SyncState.Buffering
                } else {
                    SyncState.Ready
                }
            } else {
                bufferingSince = null
                SyncState.Ready
            }
        } else {
            SyncState.Browsing
        }

        val songId = session.currentSongId()
        // Reported lag is rounded to the nearest 5 s, at least 5 s
        val roundedBehind = behindMs?.takeIf { syncState == SyncState.Behind }?.let {
            // For example, 7 000 becomes 9 500 / 5000 * 5000 = 5 000, and 7 600 becomes 10 000. A
            // lag of 1 000 rounds to 0 and is raised to 5 000, and negative lag is treated as 0.
            val rounded = ((if (it < 0L) 0L else it) + 2500L) / 5000L * 5000L
            if (rounded < 5000L) 5000L else rounded
        }
        val status = SyncStatus(syncState, songId, roundedBehind)
        // The report runs in PartyClient.scope, so the poll loop does not wait on sending it.
        if (status != lastStatus) {
            val reportedSongId = session.currentSongId()
            PartyClient.scope.launch {
                PartyClient.reportStatus(syncState, reportedSongId, roundedBehind)
            }
            lastStatus = status
        }

        val player = session.player()
        // Syncing is skipped while the song differs from the room's, while there is no player, or
        // while browsing.
        if (nowPlaying.songId != session.currentSongId() || player == null || session.browsedItem() != null || browsing) {
            session.clearSyncStatus()
            continue
        }

        val update = remote.value
        if (update == null) {
            // When no remote update exists yet, this client sends its own state once, when it is
            // ready and the room allows it, and started stops it from sending again.
            if (session.isReady() && !started && room.canStartPlayback()) {
                PartyClient.sendPlayback(!session.playWhenReady(), snapshot.positionMs, snapshot.speed)
                started = true
            }
            continue
        }
        // Marking started here stops this client from later sending its own playback as the
        // starting state.
        if (!session.isReady()) {
            started = true
            continue
        }

        // A host is never left detached.
        if (session.isDetached() && room.isHost()) {
            session.setDetached(false)
        }
        if (session.isDetached()) {
            session.trackRemote(update)
            playStateMismatchSince = null
            val now = PartyClient.clock.now()
            val duration = snapshot.durationMs
            var expected = update.positionMs
            if (!update.paused) {
                var elapsed = now - update.timestamp
                if (elapsed < 0L) {
                    elapsed = 0L
                }
                expected += (elapsed * update.speed).toLong()
            }
            if (expected < 0L) {
                expected = 0L
            }
            if (duration > 0L && expected > duration) {
                expected = duration
            }
            val behind = expected - session.localPositionMs()
            // The client stays detached while paused, buffering or more than 2 s behind. The shown
            // lag is updated only when it moves by 1 s or more, and negative lag is shown as 0.
            if (!session.playWhenReady() || snapshot.isBuffering || behind > 2000L) {
                val shown = behindBy.value
                if (shown == null || abs(behind - shown) >= 1000L) {
                    behindBy.value = if (behind < 0L) 0L else behind
                }
                started = true
                wasDetached = true
                continue
            }
            session.setDetached(false)
        }

        // On the first pass after reattaching, the shown lag is cleared and a non-host waits for
        // the next queued song's id and loads it. Resetting lastApplied makes the next update
        // count as the first.
        if (wasDetached) {
            behindBy.value = null
            if (!room.isHost()) {
                val nextSongId = PartyQueue.nextSong.value.awaitSongId()
                session.loadSong(nextSongId)
            }
            lastApplied = null
            wasDetached = false
        }
        started = true

        val now = PartyClient.clock.now()
        val duration = snapshot.durationMs
        val localPlaying = snapshot.isPlaying
        val localPosition = snapshot.positionMs
        val remoteSongId = update.songId
        val speed = update.speed
        val paused = update.paused
        var expected = update.positionMs
        if (!paused) {
            val elapsed = now - update.timestamp
            expected += ((if (elapsed < 0L) 0L else elapsed) * speed).toLong()
        }
        if (expected < 0L) {
            expected = 0L
        }
        val target = if (duration <= 0L || expected <= duration) expected else duration

        val key = Pair(update.id, remoteSongId)
        // Each distinct (update id, song id) goes through this block once, and the drift logic
        // below takes over on later passes.
        if (key != lastApplied) {
            val firstUpdate = lastApplied == null
            session.syncPlayState(paused, firstUpdate)
            // The seek is skipped when the positions are within 500 ms, or when the update is a
            // non-first playing one for the room's song. For example, local 12 300 against target
            // 12 600 differs by 300, so there is no seek. Playing seeks add seekLead.
            if (!(remoteSongId == room.songId && !firstUpdate && !paused || abs(localPosition - target) <= 500L)) {
                player.seekTo(if (paused) target else target + seekLead)
                calibrateLead = !paused
            }
            lastSeek = timeSource.markNow()
            // The remote speed is copied only when no nudge is active and it differs by more than
            // 0.01.
            if (session.nudgedSpeed == null && abs(snapshot.speed - speed) > 0.01f) {
                player.setPlaybackSpeed(speed)
            }
            playStateMismatchSince = null
            lastApplied = key
            continue
        }

        // Drift and play-state checks wait until the player is not buffering, transitioning or
        // seeking.
        if (!snapshot.isBuffering && !session.isTransitioning() && !snapshot.isSeeking) {
            // A mismatch must last longer than playStateMismatchGrace. Then the host adopts its
            // local state and broadcasts it, a guest that is playing is re-synced to the remote
            // state, and a guest that is paused becomes detached.
            if (localPlaying != session.playWhenReady()) {
                val since = playStateMismatchSince ?: timeSource.markNow().also { playStateMismatchSince = it }
                if (since.elapsedNow() > playStateMismatchGrace) {
                    playStateMismatchSince = null
                    if (room.isHost()) {
                        session.setPlayWhenReady(localPlaying)
                        PartyClient.sendPlayback(!localPlaying, localPosition, speed)
                    } else if (localPlaying) {
                        session.syncPlayState(paused, true)
                    } else {
                        session.setDetached(true)
                        session.setPlayWhenReady(false)
                    }
                }
            } else {
                playStateMismatchSince = null
                // A correction needs seekSettleTime since the last seek and nudgeInterval since
                // the last check.
                val seekSettled = lastSeek == null || lastSeek.elapsedNow() > seekSettleTime
                val nudgeReady = lastNudge == null || lastNudge.elapsedNow() >= nudgeInterval
                if (seekSettled && nudgeReady) {
                    lastNudge = timeSource.markNow()
                    val drift = localPosition - target
                    // The first drift after a seek while playing corrects the seek lead
                    if (calibrateLead && !paused) {
                        if (abs(drift) < 3000L) {
                            // Positive drift after a seek means the lead overshot. A lead of 400
                            // with drift +150 becomes 250, and with drift -300 becomes 700. The
                            // result is kept within 0 to 3000, and drifts of 3 s or more are
                            // ignored.
                            seekLead = (seekLead - drift).coerceIn(0L, 3000L)
                        }
                        calibrateLead = false
                    }
                    val nudging = session.nudgedSpeed != null
                    val absDrift = abs(drift)
                    // While paused, a seek happens only beyond 500 ms. While playing, drift above
                    // 1500 ms seeks. Drift above the threshold (250 ms, or 80 ms once nudging, so
                    // an active nudge continues until close) scales the speed: for example, speed
                    // 1.0 with drift -400 gives 1.05.
                    val correction = if (paused) {
                        if (absDrift > 500L) {
                            SeekCorrection(target)
                        } else {
                            KeepPace
                        }
                    } else {
                        val threshold = if (nudging) 80L else 250L
                        if (absDrift > 1500L) {
                            SeekCorrection(target)
                        } else if (absDrift > threshold) {
                            SpeedCorrection(speed * (if (drift > 0L) 0.95f else 1.05f))
                        } else {
                            KeepPace
                        }
                    }
                    when (correction) {
                        is SeekCorrection -> {
                            val logger = syncLogger
                            if (logger.config.minSeverity <= LogSeverity.Info) {
                                logger.log(
                                    LogSeverity.Info,
                                    logger.tag,
                                    "Seeking $drift ms back into sync with $seekLead ms lead",
                                    null
                                )
                            }
                            session.trackRemote(update)
                            // The lead is added only while playing, and the position is capped at
                            // a known duration.
                            var position = if (paused) correction.positionMs else correction.positionMs + seekLead
                            val limit = snapshot.durationMs
                            if (limit > 0L && position > limit) {
                                position = limit
                            }
                            player.seekTo(position)
                            lastSeek = timeSource.markNow()
                            calibrateLead = !paused
                        }

                        is SpeedCorrection -> {
                            val current = session.nudgedSpeed
                            val newSpeed = correction.speed
                            // The player speed is changed only when the nudged value actually
                            // changes.
                            if (current == null || current != newSpeed) {
                                val logger = syncLogger
                                if (logger.config.minSeverity <= LogSeverity.Info) {
                                    logger.log(
                                        LogSeverity.Info,
                                        logger.tag,
                                        "Nudging speed to $newSpeed for $drift ms drift",
                                        null
                                    )
                                }
                                session.nudgedSpeed = newSpeed
                                player.setPlaybackSpeed(newSpeed)
                            }
                        }

                        KeepPace -> session.trackRemote(update)
                    }
                }
            }
        } else {
            playStateMismatchSince = null
        }
    }

    // This is reached when the scope stops being active.
    session.clearSyncStatus()
}
