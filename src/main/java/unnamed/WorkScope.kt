package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** The scope a continuation runs its side-by-side jobs in (CoroutineLauncher.async takes it). */
typealias WorkScope = CoroutineScope

/** A job started by CoroutineLauncher.async whose result is awaited later. */
typealias Awaitable = Deferred<Any?>

/** Same as [Awaitable], under the name other callers give it. */
typealias AsyncJob = Deferred<Any?>

/** Suspends until the job is done and returns its result (a failure of the job is thrown). */
suspend fun Deferred<*>.awaitValue(): Any? = await()
