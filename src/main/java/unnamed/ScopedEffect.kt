package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * A suspend block over two captured values, picked by kind (the continuation slot is unused).
 * Kind 21 (AppBackgroundJob kind 0, a job holder swapping in a new job): the previous job is
 * cancelled and waited for, so the new one starts only once the old one has ended. The bodies of
 * the other kinds the sources make (10, 20) are their callers' families'.
 */
class ScopedEffect(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> (first as Job?)?.cancelAndJoin()
            else -> throw UnsupportedOperationException("ScopedEffect kind $kind is not written")
        }
    }
}
