/*
 * Starts image loads on a coroutine scope and tracks the latest load job; each new request cancels
 * the previous job and bumps a generation counter whose value the launched block receives. A load
 * starts only when the settings flag is on and the base URL is HTTP or HTTPS. It then fetches a
 * header map, picks per-request text, and launches a subtitle fetch next to the load.
 * resolveAndLoad resolves a source value, runs it on the background context, then continues on the
 * I/O dispatcher.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppDispatchers as LoaderContexts
import unnamed.AttachMode as Direction
import unnamed.CoroutineTask as LoaderStepBlock
import unnamed.SourceTitle as PendingRequest
import unnamed.SubtitleFetchAction as SubtitleFetchBlock
import unnamed.SubtitleFallback as LoadCallback
import unnamed.ValueProvider as FallbackSource

class ImageRequestLoader(
    @JvmField val context: Context,
    val scope: CoroutineScope,
    val baseUrl: String,
    val headers: Map<String, String>,
    val fetcher: ClickHandler,
    val fallbackProvider: FallbackSource
) {
    var currentJob: Job? = null

    // Bumped on every cancel; each launched load receives the value it started with.
    var generation = 0L
    @JvmField var coroutineBody: Function2<Any?, Any?, Any?>? = null
    var pendingRequests: List<PendingRequest> = emptyList()

    suspend fun resolveAndLoad(key: String, source: SourceSpec, label: String): Any? {
        // With no source value, the parameters come from the fetcher unless the source has its
        // own, and go to fetchWithRetry.
        val resolved = source.value ?: run {
            val map = if (source.parameters.isEmpty()) {
                fetcher.invoke(key) as Map<String, String>
            } else {
                source.parameters
            }
            SubtitleProvider.fetchWithRetry(key, label, map) as String
        }
        // A null background result returns null before the I/O step runs.
        val loaded = withContext(LoaderContexts.background, ResolveBlock(resolved, source, null, 3)) as String?
            ?: return null

        return withContext(CoroutineRunner.ioDispatcher, LoaderStepBlock(this, key, loaded, null, 5) as suspend CoroutineScope.() -> Any?)
    }

    fun cancelCurrent() {
        generation++
        currentJob?.cancel(null)
        currentJob = null
    }

    fun loadImage(key: String, target: LoadTarget, tracker: RequestTracker, callback: LoadCallback) {
        cancelCurrent()
        // Read after cancelCurrent so the launched block gets the incremented value.
        val requestGeneration = generation

        tracker.markRequested(key)

        SettingsState.refresh()
        val booleanValue = SettingsState.current.enabledState.value as Boolean
        val apiStrategy = Direction.ATTACH_ORIGINAL
        // With the flag off the strategy stays ATTACH_ORIGINAL and nothing is launched.
        val settingApi =  if (booleanValue) Direction.RUN else apiStrategy

        if (settingApi != apiStrategy) {
            val url = baseUrl
            if (url.startsWith("https://", true) ||
                url.startsWith("http://", true)
            ) {
                val map = fetcher.invoke(key) as Map<String, String>
                val pendingRequest = pendingRequests.firstOrNull { it.key == key }
                // A missing or blank pending value falls back to the provider's string.
                val reqHeaders = pendingRequest?.value?.let { if (it.isBlank()) null else it }
                    ?: fallbackProvider.invoke() as String

                scope.launch(block = SubtitleFetchBlock(url, 4, headers, null))

                val job = scope.launch(
                    block = LoadRequestBlock(this, target, key, map, reqHeaders, requestGeneration, callback, tracker, null)
                )
                currentJob = job
                return
            }
        }

    }
}
