package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The provider dialog's state effect (DebridUiKt.providerDialog), started again when the provider,
 * the attempt or the stored credential changes: the first commit's loadAndRoute (AuthLoadCoroutine.kt),
 * whose ten arguments the fields are, in order and of the same types.
 */
class ProviderStateEffect(
    private val hasCredential: Boolean,
    private val provider: DebridProvider,
    private val connectedText: String,
    private val failedText: String,
    private val editingState: rg5<Any?>,
    private val busyState: rg5<Any?>,
    private val errorState: rg5<Any?>,
    private val authorizationState: rg5<Any?>,
    private val attemptState: rg5<Any?>,
    private val expiredText: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : p03<Any?, Any?, Any?> {

    /** The LaunchedEffect block: run in the effect's scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        (scope as CoroutineScope).loadAndRoute(hasCredential, provider, connectedText, failedText,
            editingState as MutableState<Boolean>, busyState as MutableState<Boolean>, errorState as MutableState<String?>,
            authorizationState as MutableState<DebridDeviceAuthorization?>, attemptState as MutableState<Int>, expiredText)
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
