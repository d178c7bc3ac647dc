/*
 * Drives one device-authorization attempt through Compose state and routes the result. It either
 * clears the auth state, or sets loading and reuses a stored authorization on the first attempt.
 * Otherwise it requests a new authorization, saves it and publishes the client id for the device
 * flow. Callers watch authLoading, deviceAuthorization and deviceFlow, and authRetryTick decides
 * whether the stored authorization is checked.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.loadAndRoute(
    isClearOnly: Boolean,
    selectedProvider: DebridProvider,
    clientId: String,
    secondaryClientId: String?,
    authLoading: MutableState<Boolean>,
    clipboardReady: MutableState<Boolean>,
    deviceFlow: MutableState<String?>,
    deviceAuthorization: MutableState<DebridDeviceAuthorization?>,
    authRetryTick: MutableState<Int>,
    premiumizeClientId: String?
) {
    val providerId = selectedProvider.id
    if (isClearOnly) {
        authLoading.value = false; clipboardReady.value = false; deviceFlow.value = null; deviceAuthorization.value = null
    } else {
        authLoading.value = true; clipboardReady.value = false; deviceFlow.value = null
        val tick = authRetryTick.value
        // Only tick 0 reads the stored value, so a retry with tick 1 always makes a fresh request.
        val useCache = tick == 0
        // On the first attempt a stored authorization for the same provider is reused.
        if (useCache) {
            // Blank text, text that fails to decode and an authorization saved for another
            // provider all become null and fall through to a fresh request.
            val cached = ResponseCloser.readString(ResponseCloser.authKey(providerId))?.trim().orEmpty().ifBlank { null }?.let { runCatching { servicesJson.decodeFromString(DebridDeviceAuthorization.serializer(), it) }.getOrNull() }?.takeIf {
                it.providerId == providerId
            }
            if (cached != null) {
                deviceAuthorization.value = cached; authLoading.value = false; deviceFlow.value = secondaryClientId; return
            }
        }
        val result = runCatching {
            DebridClients.clientFor(providerId)?.requestDeviceAuthorization("PELVEVEL")
        }
        // runCatching would otherwise swallow coroutine cancellation, so it is rethrown.
        if (result.exceptionOrNull() is CancellationException) throw (result.exceptionOrNull() as CancellationException)
        deviceAuthorization.value = result.getOrNull()
        // Saved under the returned authorization's own provider key, which the first-attempt read
        // checks.
        deviceAuthorization.value?.let { auth ->
            ResponseCloser.writeString(
                ResponseCloser.authKey(auth.providerId), servicesJson.encodeToString(DebridDeviceAuthorization.serializer(), auth)
            )
        }
        authLoading.value = false
        val resolvedClientId = if (deviceAuthorization.value == null) {
            // After a failure with the marker in its message, premiumizeClientId is used, or
            // clientId if that is null. A null client with no exception also gives clientId.
            result.exceptionOrNull()?.message?.takeIf { it.contains("PREMIUMIZE_CLIENT_ID") }?.let { premiumizeClientId ?: clientId } ?: clientId
        } else secondaryClientId
        deviceFlow.value = resolvedClientId
    }
}
