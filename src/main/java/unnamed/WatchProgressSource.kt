/*
 * Runs source transitions one at a time under a mutex, while a separate monitor guards version and
 * the last accepted state. Each transition is tied to the caller's version t0 and aborts with
 * CancellationException once it no longer matches. lastState advances only when both the settings
 * and policy steps succeed.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class WatchProgressSource(
    private val sourceProvider: LazyValueFactory,
    private val onVersionChanged: VersionChangeListener,
    private val onAccepted: AcceptListener,
    private val onRejected: RejectListener,
    private val settings: WatchProgressSettings,
    private val policy: WatchProgressPolicy,
) {
    private val mutex = Mutex()
    private val lock = Any()
    private var version: Long = 0L
    private var lastState: WatchProgressSourceContext? = null

    // Any failure other than cancellation counts as a false result.
    suspend fun invokeBoolean(block: suspend () -> Boolean): Boolean {
        return try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            false
        }
    }

    fun getVersion(): Long = synchronized(lock) { version }

    fun checkVersion(t0: Long) {
        // Reads version without taking lock, so in this class it always runs inside
        // synchronized(lock).
        if (t0 != version) throw CancellationException("Watch progress source transition belongs to a cleared account")
    }

    suspend fun applyTransition(
        nextState: WatchProgressSourceContext,
        force: Boolean,
        skipResync: Boolean,
        t0: Long,
    ): TransitionOutcome = mutex.withLock {
        val (previousState, sourceChanged) = synchronized(lock) {
            checkVersion(t0)
            val prev = lastState
            // A null provider value counts as unchanged, and with no previous state stateChanged
            // is false, so the first transition skips onVersionChanged.
            val providerChanged = sourceProvider.invoke()?.let { it != nextState.c } ?: false
            val stateChanged = prev?.let { it.a != nextState.a || it.c != nextState.c } ?: false
            val changed = providerChanged || stateChanged
            if (changed) {
                onVersionChanged.invoke(nextState.a, nextState.c)
            }
            onRejected.invoke(nextState.c)
            onAccepted.invoke(nextState.c)
            prev to changed
        }
        // The shortcut needs an accepted state equal to nextState; after a failed step lastState
        // stays old, so the next call reruns both steps.
        if (!force && !sourceChanged && previousState == nextState) {
            return@withLock TransitionOutcome(nextState.b, nextState.c, true, true)
        }
        val (resyncOk, refreshed) = coroutineScope {
            val enqueued = invokeBoolean { settings(nextState, sourceChanged) }
            // skipResync true skips policy and counts as synced; the two steps run one after the
            // other.
            val synced = skipResync || invokeBoolean { policy(nextState, t0) }
            enqueued to synced
        }
        if (resyncOk && refreshed) {
            synchronized(lock) {
                // Rechecked after the suspending steps, so a stale t0 throws instead of returning
                // an outcome.
                checkVersion(t0)
                lastState = nextState
            }
        } else {
            synchronized(lock) { checkVersion(t0) }
        }
        TransitionOutcome(
            version = nextState.b,
            currentSource = nextState.c,
            enqueued = resyncOk,
            refreshed = refreshed,
        )
    }
}
