package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

/**
 * The receiver of StateMachineCoroutine case 16 (its session step): no construction of that case is
 * in the sources and nothing names its type. (SessionScope, the name the case reads it by, is the
 * app's transient messages; the case imports this under that name.)
 */
typealias SessionReceiver = Any

/** The handler a session of case 16 runs with; nothing names its type. */
typealias SessionHandler = Any

/** The key a session runs under, as SessionKeys gives it. */
class SessionKey(@JvmField val key: Any?)

/** The keys of the sessions StateMachineCoroutine case 16 runs. */
object SessionKeys {
    /**
     * The key of the session of [source] for [receiver]: the source itself, so one session runs
     * per source (what else the key may have held is not in the sources).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resolve(source: Any?, receiver: Any?): SessionKey = SessionKey(source)
}

/** The kinded callback case 16 hands its session (kind 5); what it does is not in the sources. */
class SessionStepCallback(@JvmField val kind: Int)

/**
 * Jobs that run one at a time per key: starting one cancels the job running under the same key and
 * waits for it to end first.
 */
class ExclusiveJobs {
    private val running = HashMap<Any?, Job>()

    /**
     * Runs [block] (a suspend CoroutineScope block in its compiled form: scope, continuation) in its
     * own scope as the only job of [key], for a caller that passes its continuation by hand.
     */
    fun runExclusive(key: Any?, block: (Any?, Any?) -> Any?, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Any? = {
            coroutineScope {
                val job = coroutineContext[Job]!!
                val previous = synchronized(running) { running.put(key, job) }
                previous?.cancelAndJoin()
                try {
                    suspendCoroutineUninterceptedOrReturn<Any?> { inner -> block.invoke(this, inner) }
                } finally {
                    synchronized(running) {
                        if (running[key] === job) running.remove(key)
                    }
                }
            }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The exclusive jobs of StateMachineCoroutine case 16's sessions. */
object SharedJobs {
    @JvmField
    val registry = ExclusiveJobs()
}

/**
 * The session body StateMachineCoroutine case 16 runs exclusively under its key (with the handler
 * and the kinded callback), in its compiled (scope, continuation) form. A session never returns;
 * what it does is not in the sources (nor is a construction of case 16), so it fails saying so.
 */
class SharedJobBlock(
    @JvmField val handler: SessionHandler?,
    @JvmField val key: Any?,
    @JvmField val callback: SessionStepCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        throw IllegalStateException("The session body of case 16 is not in the sources")
}
