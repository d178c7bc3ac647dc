package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The runtime text that DurationUtils.formatDuration runs blocking (a suspend lambda over the
 * coroutine scope; the completion argument of the build's form is unused): hours and minutes in
 * the details runtime string for both, for hours only (no minutes left) or for minutes only (less
 * than an hour), formatted in the current locale.
 */
class DurationTextFormatter(private val hours: Int, private val minutes: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    SuspendFunction2<CoroutineScope, Continuation<Any?>, Any?> {

    /** Runs as `suspend CoroutineScope.() -> String` on the real coroutine machinery. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { text() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun text(): String = when {
        hours > 0 && minutes > 0 ->
            SuspendHelpers.getString(ComposeStringResources3(11).invoke() as StringResource, arrayOf(hours, minutes))
        hours > 0 ->
            SuspendHelpers.getString(ComposeStringResources3(12).invoke() as StringResource, arrayOf(hours))
        else ->
            SuspendHelpers.getString(ComposeStringResources3(13).invoke() as StringResource, arrayOf(minutes))
    }
}
