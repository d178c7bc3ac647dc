package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Result

// The list sync form's steps (TraktSyncTask's runSync): the request to the sync source, its
// outcome wrapped as a Result, the step that applies a success and the one that shows a failure.
// No line of the sources builds that form, so the source's type and its request are not known.

/** Kind 0: the request that sends the selected values to the source (not in the sources: fails). */
class SyncRequestTask(
    private val source: Any?,
    private val values: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        throw UnsupportedOperationException("the sync request of ${values.size} values to $source is not in the sources")
}

/**
 * Kind 3: runs the request and gives its outcome as a Result; cancellation is not caught
 * (MediaUtils.runCatchingSuspend).
 */
class WrapTask(
    private val request: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Result<Any?> {
    override suspend fun invoke(): Result<Any?> = MediaUtils.runCatchingSuspend(request)
}

/**
 * Kind 2: applies a successful answer to the form's states. The answer's shape is not in the
 * sources (the request is not), so what it sets can't be told: it fails naming that.
 */
@Suppress("unused")
class ApplyTask(
    private val source:  Any?,
    private val request: suspend () -> Any?,
    private val update:  StateTask,
    private val label:   String,
    private val error:   MutableState<Any?>,
    private val result:  MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?): Unit =
        throw UnsupportedOperationException("applying the sync answer for $label is not in the sources")
}

/** Kind 1: a failed request shows the form's failure text (its label) in the error state. */
class FailureTask(
    private val label: String,
    private val error: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Throwable) -> Unit {
    override suspend fun invoke(cause: Throwable) {
        error.value = label
    }
}

/** Runs the wrapped request, then the success step with its value or the failure step with its cause. */
object StepRunner {
    suspend fun run(wrap: WrapTask, apply: ApplyTask, failure: FailureTask) {
        val outcome = wrap()
        val value = outcome.getOrElse {
            failure(it)
            return
        }
        apply(value)
    }
}
