package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The sidecar subtitle controller's error report (kind 0): the message's text goes to the
 * controller's failure callback, only while the request it belongs to (requestId) is still the
 * current one, so a newer request suppresses it. The continuation slot is unused.
 */
class ReportErrorAction(
    val kind: Int,
    val requestId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val message: Any?,
    val controller: MediaPlaybackController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (requestId == controller.requestId) {
            (controller.onFail as (Any?) -> Any?).invoke(ResourceStrings.getString(message))
        }
    }
}
