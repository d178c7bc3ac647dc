package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

/**
 * The sidecar subtitle controller's wait for its text (MediaPlaybackController.play): when the
 * fetched text turns out to be none and the request is still the current one, the subtitle is
 * handed to the fallback and the load failure is reported. The continuation slot is unused; the
 * request, headers, title and debug flag the controller passes are the load's and are kept.
 */
class PlaybackAction(
    val controller: MediaPlaybackController,
    val request: PlaybackRequest?,
    val mediaUrl: String,
    val headers: Map<*, *>?,
    val state: CompletableDeferred<Any?>,
    val title: String?,
    val requestId: Long,
    val debug: Boolean,
    val onFallback: SuspendFunction1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val text = state.await()
        if (text == null && requestId == controller.requestId) {
            onFallback.invoke(mediaUrl)
            controller.reportError(requestId, Constants.loadFailed.value as StringResource)
        }
    }
}
