package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.runInterruptible

/** Runs blocking work: a blocking block from a coroutine, or a coroutine from blocking code. */
object BlockingRunner {
    /**
     * Runs the blocking [block] in [context] (kotlinx runInterruptible): cancelling the caller
     * interrupts the thread running it.
     */
    @JvmStatic
    suspend fun <T> run(context: CoroutineContext, block: () -> T): T = runInterruptible(context, block)

    /**
     * Runs the suspend [block] (a (CoroutineScope, Continuation) function) in a new coroutine in
     * [context] and blocks this thread until it gives its result (kotlinx runBlocking).
     */
    @JvmStatic
    fun runBlockingWith(context: CoroutineContext, block: Function2<*, *, *>): Any? {
        @Suppress("UNCHECKED_CAST")
        return runBlocking(context, block as suspend CoroutineScope.() -> Any?)
    }
}
