package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import unnamed.SidecarStateChange as StateUpdate

/**
 * Loads the sidecar subtitle at [url] (taking the text from [raw] when it yields one, otherwise
 * fetching it with [headers]), parses it and publishes the cues into [subtitleStore].
 *
 * Results are dropped once [mediaKey]/[loadedAt] is no longer current for the store. An empty parse
 * or a failure clears the cues.
 */
internal suspend fun loadSidecarSubtitle(
    subtitleStore: SubtitleStore,
    mediaKey: String,
    loadedAt: Long,
    url: String,
    raw: (suspend () -> String?)?,
    headers: Map<String, String>,
    urlMime: String
) {
    try {
        // A null from raw, or no raw at all, falls back to fetching on the IO dispatcher.
        val text = raw?.invoke()
            ?: withContext(Dispatchers.IO) { fetchSubtitleText(url, headers) }

        // Drop the result if this load is no longer current.
        if (!subtitleStore.isCurrent(mediaKey, loadedAt)) return

        val sniffed = MimeSniffer.sniff(text, url)
        val result = withContext(Dispatchers.Default) {
            parseSubtitle(text, url)
        }

        // Parsing can take a while and a newer load may have started, so currency is checked
        // again.
        if (!subtitleStore.isCurrent(mediaKey, loadedAt)) return

        if (result.cues.isEmpty()) {
            // Nothing parsed: clear the cues.
            UiHelpers4.logWarning(
                "AXORASidecar",
                "Sidecar subtitle parse empty for url=$url urlMime=$urlMime sniffed=$sniffed " +
                    "(buffer preserved; no media reload)"
            )
            // Key, timestamp and cues are all reset before update is called.
            subtitleStore.activeKey = null
            subtitleStore.activeLoadedAt = 0L
            subtitleStore.cues = emptyList()
            subtitleStore.update(StateUpdate(26))
            return
        }

        subtitleStore.cues = result.cues
        UiHelpers4.logDebug(
            "AXORASidecar",
            "Sidecar subtitle ready url=$url cues=${subtitleStore.cues.size} " +
                "mime=${result.effectiveMime} source=${result.source} (buffer preserved)"
        )

        // Refresh the store every 100 ms while this load stays current.
        while (coroutineContext.isActive &&
            subtitleStore.isCurrent(mediaKey, loadedAt)
        ) {
            // The loop, and so this call, only ends on cancellation or once a newer load replaces
            // this one.
            subtitleStore.touch()
            delay(100L)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the generic handler below never reports it as a failure.
        throw e
    } catch (e: Exception) {
        // A failure from a stale load leaves the newer load's cues untouched.
        if (!subtitleStore.isCurrent(mediaKey, loadedAt)) return
        UiHelpers4.logWarning(
            "AXORASidecar",
            "Sidecar subtitle failed url=$url: ${e.message} (buffer preserved; no media reload)"
        )
        subtitleStore.activeKey = null
        subtitleStore.activeLoadedAt = 0L
        subtitleStore.cues = emptyList()
        subtitleStore.update(StateUpdate(27))
    }
}
