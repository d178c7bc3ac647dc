package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The addon repository's error texts as blocks its plain functions run blocking (a suspend
 * `CoroutineScope.() -> String` in the form BlockingRunner.runBlockingWith takes). Kind 2: an addon
 * url that can't be made a manifest url (normalizeManifestUrl), the error AddonManager reports as
 * ErrorResource.INVALID_URL.
 */
class ErrorMessageLambda(private val kind: Int) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        (suspend { message() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun message(): String = when (kind) {
        2 -> getString(ErrorResource.INVALID_URL.value)
        else -> throw IllegalArgumentException("no addon error text of kind $kind")
    }
}
