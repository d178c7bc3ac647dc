package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.suspendCancellableCoroutine

/** One running session in a session holder: the job it runs in and the value its initializer made. */
class HeldSession(val job: Job, val value: Any?)

/**
 * The body ViewScopeHolder.observeOnce runs in coroutineScope (y91.M; kind 21), compose's
 * withSessionCancellingPrevious: the new session's value is made by [initializer] from this scope
 * and swapped into [holder]; a previous session is cancelled and waited for before [session] runs
 * on the new value. The holder is cleared on the way out only while it still holds this session.
 * [continuation] and [kind] are the lambda's build-time fields.
 */
@Suppress("UNUSED_PARAMETER")
fun q(
    initializer: Function1<Any?, Any?>,
    holder: AtomicReference<Any?>,
    session: suspend (Any?) -> Nothing,
    continuation: Any?,
    kind: Int,
): suspend CoroutineScope.() -> Nothing = {
    val newSession = HeldSession(coroutineContext.job, initializer(this))
    (holder.getAndSet(newSession) as HeldSession?)?.job?.cancelAndJoin()
    try {
        session(newSession.value)
    } finally {
        holder.compareAndSet(newSession, null)
    }
}

/**
 * The session body ViewScopeHolder.observeOnce starts for [holder] (kind 6): it suspends until
 * cancelled and then disposes the session's value (the input method session the initializer made).
 * [continuation] and [kind] are the lambda's build-time fields.
 */
@Suppress("UNUSED_PARAMETER")
fun f0(holder: uf1, continuation: Any?, kind: Int): suspend (Any?) -> Nothing = { value ->
    suspendCancellableCoroutine<Nothing> { cont ->
        cont.invokeOnCancellation { (value as? DisposeCallback)?.dispose() }
    }
}
