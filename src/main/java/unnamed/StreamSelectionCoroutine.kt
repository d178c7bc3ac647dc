/*
 * Picks a stream for automatic next-episode playback and hands it to onResult, or hands the
 * episode to onFinished when none is playable. Manual mode returns at once. Otherwise a launched
 * collector feeds each addon-stream state into a two-stage matcher, and handleResult keeps the
 * first found-or-exhausted result and completes a shared signal. The function waits up to the
 * configured timeout (used only for 1–30 seconds), activates the matcher, matches the current
 * state once, and then waits up to 120 seconds more. If nothing was decided, it picks directly
 * from all streams; the chosen candidate is then resolved, a countdown runs, and the statuses are
 * cleared.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.StreamSuccess as ResolvedStream

/**
 * Performs stream selection for auto-play (binge) mode.
 * Watches the addon streams, waits for a candidate to match, then resolves it and hands it to [onResult].
 * Falls back to [onFinished] when no playable stream is found.
 */
public suspend fun streamSelectionCoroutine(
    scope: CoroutineScope,
    contentId: String,
    metaVideo: MetaVideo,
    streamAutoPlayModeSetting: AutoPlayMode,
    setSilentStatusLoading: StateSetter,
    setSilentStatusBusy: StateSetter,
    onFinished: MetaVideoCallback,
    playerSettings: PlayerSettingsUiState,
    setBingeStatus: StateSetter,
    countdownCancel: CompletableDeferred<Unit>,
    onResult: StreamResultCallback,
    setBingeStatus2: StateSetter,
    autoPlaySourceId: String,
    sourceFilter: SourceFilter,
    streamAutoPlayRegex: Set<String>,
    streamAutoPlayPrefer: Set<String>,
    currentEpisodeReleaseTime: String?,
    streamAutoPlayNextEpisodeEnabled: Boolean
) {
    val season = metaVideo.season
    val episode = metaVideo.episode
    // The attempt is recorded with false before any decision; the resolution-failure path records
    // it again with true.
    PluginRepositoryState.recordAutoPlay(contentId, metaVideo.videoId, season, episode, false)
    
    // Manual mode skips all matching: both status flags are cleared and onFinished receives the
    // episode unchanged.
    if (streamAutoPlayModeSetting == AutoPlayMode.MANUAL) {
        setSilentStatusLoading(false)
        setSilentStatusBusy(false)
        onFinished(metaVideo)
        return
    }
    
    // The names of the selected addons, as a set, are passed to both matchers and to the fallback
    // pick.
    val addons = filterSelected(AddonManager.state.value.addons).map { it.name }.toSet()
    val debridPreferences = DebridPrefs.state

    val streamAutoPlayNextEpisodeTimeoutSeconds = playerSettings.streamAutoPlayNextEpisodeTimeoutSeconds
    // streamSelected and candidate are shared by handleResult, the collector coroutine and the
    // fallback below; once streamSelected is true, later results are ignored.
    var streamSelected = false
    var candidate: StreamCandidate? = null
    val streamSelectedSignal = CompletableDeferred<Unit>()

    // The deferred is completed only once, so repeated decisions leave it as it is; both await
    // calls return as soon as it completes.
    fun finish() {
        if (!streamSelectedSignal.isCompleted) {
            streamSelectedSignal.complete(Unit)
        }
    }

    /**
     * Records the first decisive match result and releases the waiters.
     */
    fun handleResult(result: StreamMatchResult) {
        if (streamSelected) return
        when (result) {
            is StreamMatchFound -> {
                streamSelected = true
                candidate = result.stream
                finish()
            }
            // Exhausted ends the waiting without a candidate, so the fallback pick is skipped and
            // the episode goes to onFinished.
            StreamMatchExhausted -> {
                streamSelected = true
                finish()
            }
            // Pending leaves streamSelected false, so a later state can still decide.
            StreamMatchPending -> {}
        }
    }
    
    val bingeMatcher = BingeMatcher(
        PrimaryStreamMatcher(streamAutoPlayModeSetting, autoPlaySourceId, sourceFilter, addons, streamAutoPlayRegex, streamAutoPlayPrefer, currentEpisodeReleaseTime, playerSettings, streamAutoPlayNextEpisodeEnabled, debridPreferences),
        SecondaryStreamMatcher(currentEpisodeReleaseTime, playerSettings, streamAutoPlayModeSetting, autoPlaySourceId, sourceFilter, addons, streamAutoPlayRegex, streamAutoPlayPrefer, debridPreferences)
    )
    
    // Every emitted addon-stream state is matched while this function waits; the finally block
    // cancels this job on every exit from the waits.
    val updateStreamsJob = scope.launch {
        PluginRepositoryState.addonStreams.collect { state ->
            handleResult(bingeMatcher.match(state))
        }
    }

    // The try expression takes the value of the last withTimeoutOrNull: Unit when the signal
    // completed within 120 s, null on timeout.
    val matchedStreamListResult = try {
    val streamAutoPlayNextEpisodeTimeoutMillis = streamAutoPlayNextEpisodeTimeoutSeconds * 1000L
    // Example: 10 seconds gives a first wait of 10_000 ms, while 0 or 45 skips it; a timeout here
    // is ignored and the code continues.
    if (streamAutoPlayNextEpisodeTimeoutSeconds in 1..30) {
        withTimeoutOrNull(streamAutoPlayNextEpisodeTimeoutMillis) {
            streamSelectedSignal.await()
        }
    }

    val addonInfoMap = PluginRepositoryState.addonStreams.value
    // The matcher is switched to active only after the first wait, and the current snapshot is
    // then matched once right away rather than waiting for the next emission.
    bingeMatcher.active = true
    handleResult(bingeMatcher.match(addonInfoMap))
    
    withTimeoutOrNull(120_000L) {
        streamSelectedSignal.await()
    }
    } finally {
        updateStreamsJob.cancel()
    }

    // The fallback runs only when the 120 s wait timed out with nothing decided; it scans every
    // addon's streams flattened into one list.
    if (matchedStreamListResult == null && !streamSelected) {
        val addonEntries = PluginRepositoryState.addonStreams.value.addons
        val flatAddonPayloadList = addonEntries.flatMap { it.streams }
        val streamsCandidate = StreamUtils.pickAutoPlayStream(
            flatAddonPayloadList,
            streamAutoPlayModeSetting,
            autoPlaySourceId,
            sourceFilter,
            addons,
            streamAutoPlayRegex,
            streamAutoPlayPrefer,
            currentEpisodeReleaseTime,
            playerSettings.streamAutoPlayPreferBingeGroup,
            streamAutoPlayNextEpisodeEnabled,
            debridPreferences.isActive(),
            debridPreferences.getPreferredResolverId()
        )
        // The selection is marked decided even when the pick returns null; candidate then stays
        // null and the episode goes to onFinished.
        streamSelected = true
        if (streamsCandidate != null) {
            candidate = streamsCandidate
        }
        finish()
    }

    val selectedStream = candidate
    val validStream: StreamCandidate? = if (selectedStream == null) {
        null
    } else {
        val diagConfig = ho4.c.a
        val diagLogger = ho4(diagConfig, "PELVEVEL_DIAG")
        if (diagConfig.a() <= z48.Info) {
            diagLogger.c(z48.Info, "PELVEVEL_DIAG", "next streamSelected=true", null)
        }
        // Only a StreamSuccess result yields a playable stream.
        when (val resolved = StreamResolver.resolve(selectedStream, season, episode)) {
            is ResolvedStream -> resolved.stream
            else -> {
                // For any other result, a 2500 ms banner is shown when a message exists, and the
                // attempt is recorded again with true.
                val message = resolveErrorMessage(resolved)
                if (message != null) {
                    MessageBanner.show(2500L, message)
                }
                PluginRepositoryState.recordAutoPlay(contentId, metaVideo.videoId, metaVideo.season, metaVideo.episode, true)
                null
            }
        }
    }
    
    // Loading is cleared on both outcomes, before either callback runs.
    setSilentStatusLoading(false)
    
    if (validStream == null) {
        val diagConfig = ho4.c.a
        val diagLogger = ho4(diagConfig, "PELVEVEL_DIAG")
        if (diagConfig.a() <= z48.Info) {
            diagLogger.c(z48.Info, "PELVEVEL_DIAG", "next playable=false manual=true", null)
        }
        onFinished(metaVideo)
        setSilentStatusBusy(false)
        return
    }

    val diagConfig = ho4.c.a
    val diagLogger = ho4(diagConfig, "PELVEVEL_DIAG")
    if (diagConfig.a() <= z48.Info) {
        diagLogger.c(z48.Info, "PELVEVEL_DIAG", "next playable=true countdown=true", null)
    }
    // Prefer the stream's title unless it is blank.
    val title = validStream.title?.takeUnless { it.isBlank() } ?: validStream.name
    // Example: a title of "  " falls back to name; a title of " Pilot " is shown as "Pilot".
    setBingeStatus(title.trim())
    // Each countdown value goes to setBingeStatus2; onResult runs only after awaitCountdown
    // returns.
    awaitCountdown(countdownCancel) { setBingeStatus2(it) }

    onResult(validStream, metaVideo)
    setSilentStatusBusy(false)
    // Both binge statuses are cleared only after onResult and the busy flag.
    setBingeStatus2(null)
    setBingeStatus(null)
}
