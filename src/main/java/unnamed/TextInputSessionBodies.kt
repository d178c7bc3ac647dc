package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The session body ViewScopeHolder.observeOnce starts for [holder] (kind 6): it suspends until
 * cancelled and then disposes the session's value (the input method session the initializer made).
 * [continuation] and [kind] are the lambda's build-time fields.
 */
@Suppress("UNUSED_PARAMETER")
fun f0(holder: KotlinxCoroutineScope, continuation: Any?, kind: Int): suspend (Any?) -> Nothing = { value ->
    suspendCancellableCoroutine<Nothing> { cont ->
        cont.invokeOnCancellation { (value as DisposeCallback).dispose() }
    }
}
