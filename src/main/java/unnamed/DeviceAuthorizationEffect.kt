package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The device-code login's polling (DebridUiKt.providerDialog), started again when the device code,
 * the attempt or the stored credential changes: while an authorization is shown, the provider's
 * client is asked every intervalSeconds whether the code was confirmed. A token is saved (onSave)
 * and the dialog closes; an expired code drops the authorization; a failure shows the service's
 * message, else the failed text. A pending code is asked again.
 */
class DeviceAuthorizationEffect(
    private val hasCredential: Boolean,
    private val provider: DebridProvider,
    private val onSave: b03<Any?, Any?>,
    private val onDismiss: zz2<Any?>,
    private val failedText: String,
    @Suppress("UNUSED_PARAMETER") waitingText: String,
    @Suppress("UNUSED_PARAMETER") connectedText: String,
    private val authorizationState: rg5<Any?>,
    private val busyState: rg5<Any?>,
    private val errorState: rg5<Any?>,
    // The decompiled lambda's completion: null when the dialog makes it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : p03<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run() {
        if (hasCredential) return
        val authorization = authorizationState.value as? DebridDeviceAuthorization ?: return
        val deviceCode = authorization.deviceCode ?: return
        val client = DebridClients.forProvider(provider) ?: return
        while (true) {
            delay(authorization.intervalSeconds.coerceAtLeast(1) * 1000L)
            when (val result = client.checkStatus(deviceCode)) {
                is SessionPreferencesReader -> {
                    busyState.value = false
                    onSave.invoke(result.token)
                    onDismiss.invoke()
                    return
                }
                NullPlatformJob -> continue
                GetRequest -> {
                    // The code expired: the authorization is dropped (the dialog's state effect shows
                    // the expired text for it); a new attempt starts a new one.
                    authorizationState.value = null
                    return
                }
                is DarkSeedSnackbarData -> {
                    errorState.value = result.message ?: failedText
                    return
                }
                null -> {
                    errorState.value = failedText
                    return
                }
            }
        }
    }
}
