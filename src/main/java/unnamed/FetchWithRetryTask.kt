/*
 * Polls a provider's device authorization until the outcome is no longer pending, updating the
 * observable polling flag and message as it goes. It returns at once if silent is set or no
 * authorization is pending. Otherwise it waits one interval, then loops over polls, showing the
 * retry message between pending results. Every outcome except Pending clears the stored
 * authorization: ServerError reports through onError and onDone, while Cancelled, Error and Idle
 * each set a message.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.DebridUiKt.cacheTtl

class FetchWithRetryTask(
    val silent: Boolean,
    val provider: DebridProvider,
    val onError: Function1<String, Unit>,
    val onDone: Function0<Unit>,
    val retryMessage: String,
    val emptyMessage: String,
    val fallbackMessage: String,
    val pendingAuth: ObservableValue<DeviceAuthorization?>,
    val isPolling: ObservableValue<Boolean>,
    val message: ObservableValue<String?>,
) : p03<Any?, Any?, Any?> {
    // Polls the provider with the pending device code until it stops reporting "pending".
    suspend fun CoroutineScope.run() {
        // The provider id is used both to find the poller and to clear the stored authorization.
        val language = provider.id
        if (silent) {
            return
        }
        val existingAuth = pendingAuth.value
        val provider2 = existingAuth
        if (provider2 == null) {
            return
        }
        val started = MonotonicClock.markNow()
        val deadline = TimeMarks.plus(started, cacheTtl)
        // The interval has a one-second minimum, so intervalSeconds of 0 gives 1000 ms and 5 gives
        // 5000 ms. The first poll also waits one interval.
        val intervalMs = 1000.toLong() * provider2.intervalSeconds.coerceAtLeast(1)
        delay(intervalMs)
        var result: FetchResult = FetchResult.Error(null)
        while (true) {
            isPolling.value = true
            result = try {
                val listener = ProviderRegistry2.errorMessageProvider(language)
                // With no poller registered, or a null poll result, the outcome is Idle, which
                // ends the loop and shows fallbackMessage.
                if (listener != null) listener.poll(provider2.deviceCode) ?: FetchResult.Idle else FetchResult.Idle
            } catch (th: Throwable) {
                // Cancellation is rethrown so that it stops the coroutine instead of becoming a
                // poll result.
                if (th is CancellationException) {
                    throw th
                }
                // Failures count as "still pending" until the deadline has passed.
                if (!PrimitiveSearchUtils.isNegative(BoxedLongMath.elapsedNow(deadline))) {
                    // Once the deadline (start plus cacheTtl) has passed, a failure becomes
                    // Error(null), which ends up showing fallbackMessage.
                    FetchResult.Error(null)
                } else {
                    FetchResult.Pending
                }
            }
            isPolling.value = false
            // ServerError is the only outcome that calls the callbacks, and it leaves message
            // untouched.
            if (result is FetchResult.ServerError) {
                clearDeviceAuthorization(language)
                onError(result.message)
                onDone()
                return
            }
            if (result != FetchResult.Pending) {
                break
            }
            message.value = retryMessage
            delay(intervalMs)
        }
        if (result == FetchResult.Cancelled) {
            clearDeviceAuthorization(language)
            message.value = emptyMessage
            return
        } else if (result is FetchResult.Error) {
            clearDeviceAuthorization(language)
            // A blank or whitespace-only message becomes null, so it falls back to
            // fallbackMessage.
            val raw = result.message?.trim()?.takeUnless { it.isBlank() }
            // Only short messages without low-level transport details are shown as is.
            var messageText: String? = null
            if (raw != null) {
                val lowered = raw.lowercase(Locale.ROOT)
                // The length limit applies to the trimmed text, so a 200-character message shows
                // fallbackMessage. The substring checks ignore case because they run on the
                // lowercased copy.
                if (raw.length <= 180 &&
                    !lowered.contains("exception in http request") &&
                    !lowered.contains("nsurlerrordomain") &&
                    !lowered.contains("userinfo=")
                ) {
                    messageText = raw
                }
            }
            if (messageText == null) {
                messageText = fallbackMessage
            }
            message.value = messageText
            return
        }
        // Any result other than Pending, ServerError, Cancelled, Error or Idle leaves the
        // authorization and the message unchanged.
        if (result == FetchResult.Idle) {
            clearDeviceAuthorization(language)
            message.value = fallbackMessage
        }
    }

    /** The LaunchedEffect block of the provider dialog (DebridUiKt.providerDialog): run in the effect's scope. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // Casts the effect's scope and continuation, then starts run without interception. The
        // call may return the suspension marker instead of a result.
        @Suppress("UNCHECKED_CAST")
        return (suspend { (scope as CoroutineScope).run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
