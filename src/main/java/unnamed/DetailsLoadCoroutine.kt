/*
 * Suspending DetailsViewModel extensions, each meant to run in its own coroutine. Some collect
 * flows until cancelled (player state, sync events, connectivity). Others wait a fixed delay and
 * then clear or hide one UI flag. The rest load data into view-model state (metadata, parental
 * guide) or push the current item to cloud sync. Timed helpers check their conditions once, before
 * the delay, so cancelling the coroutine is what stops a pending hide.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.AndroidContextProvider

/**
 * With no active session this returns at once; otherwise every player state goes to that session
 * until the collecting coroutine is cancelled.
 */
internal suspend fun DetailsViewModel.followPlayerState() {
    val session = activeSession() ?: return
    PlayerBus.playerState.collect { state -> session.onPlayerState(state, this) }
}

internal suspend fun DetailsViewModel.loadParentalGuide() {
    // State is cleared first, so any early return below leaves no guide from an earlier title on
    // screen.
    parentalGuide.value = emptyList()
    setParentalGuideVisible(false)
    parentalGuideExpanded.value = false
    parentalGuideSeen.value = false

    // The IMDb id comes from the ids themselves, then from the loaded meta, then from a TMDB lookup.
    val candidates = listOf(args().id, sourceId())
    // Loaded meta is used only when its id equals the current id and its imdbId starts with "tt";
    // if all three sources give nothing, the function returns.
    val imdbId =
        candidates.firstNotNullOfOrNull { ImdbIds.extract(it) }
            ?: (startArgs.cachedMeta ?: metaItem.value)
                ?.takeIf { it.id == args().id }
                ?.imdbId
                ?.takeIf { it.startsWith("tt") }
            ?: candidates.firstNotNullOfOrNull { parseTmdbId(it) }?.let { tmdbId ->
                TmdbResolver.imdbIdFor(tmdbId, args().mediaType ?: args().type)
            }
            ?: return

    val guide = ParentalGuideRepository.fetch(imdbId) ?: return
    val labels = parentalGuideLabels
    // Sorting is stable, so equal levels keep the nudity, violence, profanity, alcohol,
    // frightening order; levels missing from this map give null keys, which sortedBy places first.
    // Example: violence "Mild" and nudity "Severe" sort to nudity, violence.
    val severityOrder = mapOf("severe" to 0, "moderate" to 1, "mild" to 2)
    val entries =
        arrayOf(
            guide.nudity?.let { "nudity" to it },
            guide.violence?.let { "violence" to it },
            guide.profanity?.let { "profanity" to it },
            guide.alcohol?.let { "alcohol" to it },
            guide.frightening?.let { "frightening" to it },
        ).filterNotNull()
            .sortedBy { severityOrder[it.second.lowercase()] }
            .map { (key, level) ->
                val category =
                    when (key) {
                        "nudity" -> labels.nudity
                        "profanity" -> labels.profanity
                        "alcohol" -> labels.alcohol
                        "frightening" -> labels.frightening
                        "violence" -> labels.violence
                        else -> key
                    }
                // Levels with no label pass through as the raw text.
                val severity =
                    when (level.lowercase()) {
                        "mild" -> labels.mild
                        "moderate" -> labels.moderate
                        "severe" -> labels.severe
                        else -> level
                    }
                ParentalGuideEntry(category, severity)
            }
    parentalGuide.value = entries.take(5)
    // The guide is shown right away only while playing.
    if (playback().isPlaying) {
        showParentalGuide(this)
    }
}

// Accepts a bare number, "tmdb:<id>" or an id list where the part after "tmdb" is the number.
private fun parseTmdbId(raw: String?): Int? {
    val value = raw?.trim()?.takeUnless { it.isBlank() } ?: return null
    if (value.all { it.isDigit() }) return value.toIntOrNull()
    if (value.startsWith("tmdb:", ignoreCase = true)) {
        // "tmdb:123:extra" gives 123.
        return value.substringAfter(':').substringBefore(':').toIntOrNull()
    }
    val parts = value.split(':', '/', '|')
    val index = parts.indexOfFirst { it.equals("tmdb", ignoreCase = true) }
    // "movie/tmdb/42" gives 42; without a "tmdb" part the index is -1, so the first part is read
    // instead.
    return parts.getOrNull(index + 1)?.toIntOrNull()
}

/**
 * The cached value is applied first. When currentVideos() is then non-empty, no fetch happens; a
 * failed fetch keeps the cached values.
 */
internal suspend fun DetailsViewModel.loadMeta() {
    metaItem.value = MetaRepository.cached(args().type, args().id)
    videos.value = metaItem.value?.videos ?: emptyList()
    if (currentVideos().isNotEmpty()) {
        return
    }
    val fetched = MetaRepository.fetch(args().type, args().id) ?: return
    metaItem.value = fetched
    setVideos(fetched.videos)
}

internal suspend fun DetailsViewModel.autoHideControls() {
    if (!controlsVisible() || isSeeking() || !playback().isPlaying || playback().isBuffering ||
        isParentalGuideVisible() || activeDialog() != null
    ) {
        return
    }
    // The hide runs after 3.5 s even if conditions change meanwhile, unless the coroutine is
    // cancelled.
    delay(3500L)
    setControlsVisible(false)
}

internal suspend fun DetailsViewModel.autoHideHint() {
    if (!isHintVisible() || !hintAutoDismiss.value) return
    delay(2000L)
    setHintVisible(false)
}

internal suspend fun DetailsViewModel.showPauseOverlayLater() {
    pauseOverlayVisible.value = false
    // The overlay appears after 5 s only when paused, not buffering, past position zero, and with
    // no dialog open.
    if (!settings().pauseOverlayEnabled || playback().isPlaying || playback().isBuffering ||
        playback().position <= 0L || activeDialog() != null
    ) {
        return
    }
    delay(5000L)
    pauseOverlayVisible.value = true
}

internal suspend fun DetailsViewModel.clearSeekFeedback() {
    delay(800L)
    seekFeedback.value = null
}

internal suspend fun DetailsViewModel.clearGestureFeedback() {
    delay(900L)
    gestureFeedback.value = null
}

/**
 * The Nothing return type means this only ends by exception or cancellation.
 */
internal suspend fun DetailsViewModel.observeSyncEvents(): Nothing {
    CloudSync.events.collect { event -> onSyncEvent(event) }
}

internal suspend fun DetailsViewModel.observeNetwork() {
    callbackFlow {
        // The current state is sent before the callback is registered, so the collector gets a
        // value at once.
        send(NetworkMonitor.isOnline())
        // Without a context the manager is null, and only the initial value is emitted.
        val manager = AndroidContextProvider.k?.getSystemService(ConnectivityManager::class.java)
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { trySend(true) }
            // A lost network re-queries NetworkMonitor rather than sending false, since another
            // network may still be up.
            override fun onLost(network: Network) { trySend(NetworkMonitor.isOnline()) }
        }
        manager?.registerDefaultNetworkCallback(callback)
        // The callback is followed until the collector stops.
        awaitClose { manager?.unregisterNetworkCallback(callback) }
    }
        .distinctUntilChanged()
        .collect { online -> onNetworkChanged(online) }
}

internal suspend fun DetailsViewModel.syncCurrentItem() {
    val request = syncRequest()
    val result =
        when {
            !CloudSync.enabled.value -> SyncResult.Unavailable
            !CloudSync.isSignedIn() -> SyncResult.SignInRequired
            else -> withContext(CloudSync.dispatcher) { CloudSync.push(request) }
        } ?: return
    val message = resolveString(syncMessage(result))
    MessageBar.show(2500L, message)
}

internal suspend fun DetailsViewModel.releaseButtonPress() {
    delay(200L)
    setButtonPressed(false)
}

internal suspend fun DetailsViewModel.autoHideParentalGuide() {
    if (!isParentalGuideVisible()) return
    delay(5000L)
    setParentalGuideVisible(false)
}
