/*
 * Reacts to the connection condition by handling a pending fingerprint request, and schedules a
 * reset of startup behavior.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.observeConnectionState(
    connectionState: MutableState<ConnectionState>,
    pendingFingerprint: MutableState<Boolean>,
    individualState: MutableState<ProfileState>,
    result: MutableState<LoadResult>
) {
    when (connectionState.value.condition.ordinal) {
        0, 1 -> {}
        // Only condition 2 acts, and only while a request is pending. An unconsumed load error
        // activates the foreground directly. Otherwise the flag is cleared only after a successful
        // launch, so a failed launch is tried again on the next observation.
        2 -> {
            if (!pendingFingerprint.value) return
            // A missing profile falls back to ForegroundId.DEFAULT.
            val foregroundId = individualState.value.profile?.foregroundId ?: ForegroundId.DEFAULT
            val loadError = result.value as? LoadError
            if (loadError != null && !loadError.consumed) {
                ForegroundController.activate(foregroundId)
                pendingFingerprint.value = false
            } else if (ForegroundLauncher.launch(foregroundId, true).isSuccessful()) {
                pendingFingerprint.value = false
            }
        }
        // Conditions 3 and 4 mark a request as pending for the next condition 2.
        3, 4 -> pendingFingerprint.value = true
        else -> throw NoWhenBranchMatchedException()
    }
}

suspend fun CoroutineScope.observeFlag(
    isPaused: MutableState<Boolean>,
    held: MutableState<BootstrapBehavior>,
    lastKey: MutableState<Long>,
    startupBehavior: MutableState<BootstrapBehavior?>
) {
    // While paused nothing is scheduled. Otherwise the held target gets lastKey's value and a
    // callback that clears startupBehavior.
    if (!isPaused.value)
        held.value.target.spawnDelayed(lastKey.value) { startupBehavior.value = null }
}
