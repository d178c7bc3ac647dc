package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The sync job that CollectorDispatch kind 4 keeps for the active profile on SyncGate.scope,
 * restarted when the profile id changes: runPeriodicSync(profileId) of SyncWorker.kt, a sync every
 * 15 minutes while that profile stays active and signed in (completion is always null).
 */
class SyncWorker(private val profileId: Int, completion: Continuation<*>?) : SuspendFunction2<CoroutineScope, Continuation<Any?>, Any?> {
    /** Runs as `suspend CoroutineScope.() -> Unit` on the real coroutine machinery. */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { scope.runPeriodicSync(profileId) }).startCoroutineUninterceptedOrReturn(completion)
}
