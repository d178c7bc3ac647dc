package unnamed

import kotlinx.coroutines.CoroutineScope

/** Suspending helpers as the app's code calls them. */
object SuspendHelpers {
    /** The text of a string resource in the current locale, formatted with args. */
    @JvmStatic
    suspend fun getString(resource: StringResource, args: Array<Any?>): String =
        ResourceStrings.getString(resource, args)

    /**
     * Runs block (a suspend lambda over the coroutine scope) and gives its result, cancelling it
     * with TimeoutCancellationException after timeMillis.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun withTimeout(timeMillis: Long, block: Any): Any? =
        kotlinx.coroutines.withTimeout(timeMillis, block as suspend CoroutineScope.() -> Any?)

    /** withTimeout under the name the shown-state mutation (SuspendTask2 kind 5) calls it. */
    @JvmStatic
    suspend fun runWithTimeout(timeMillis: Long, block: Any): Any? = withTimeout(timeMillis, block)
}
