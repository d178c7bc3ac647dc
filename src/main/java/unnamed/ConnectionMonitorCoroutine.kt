/*
 * Waits, while a shared running flag stays set, for the stored account activation check to return
 * false, then rebuilds the shared connection state from the stored credential and session flags.
 * Every outcome is written into the rg5 holders passed in, and a retry time is recorded only when
 * the new state asks for a retry.
 */
package unnamed

class ConnectionMonitorCoroutine(
    @JvmField
    val config: ConnectionConfig,
    @JvmField
    val isRunning: rg5<Boolean>,
    @JvmField
    val connectionState: rg5<ManagedStartupResult>,
    @JvmField
    val userId: rg5<String?>,
    @JvmField
    val isConnecting: rg5<Boolean>,
    @JvmField
    val errorMessage: rg5<String?>,
    @JvmField
    val isReady: rg5<Boolean>,
    @JvmField
    val isSyncing: rg5<Boolean>,
    @JvmField
    val retryTime: rg5<Long?>
) {
    // Polls the stored activation until it reports false, then refreshes the connection state.
    suspend fun invokeSuspend() {
        var skipDelay: Boolean
        if (!isRunning.value) return
        // A state flagged for background revalidation skips the 60-second wait on the first pass
        // only; later passes always wait.
        skipDelay = connectionState.value.revalidateInBackground
        var result: Boolean
        do {
            // Checked on every pass, so clearing isRunning from elsewhere ends the loop early and
            // leaves every holder unchanged.
            if (!isRunning.value) return
            if (!skipDelay) kotlinx.coroutines.delay(60_000L)
            result = AccountActivation.checkStoredActivation()
            skipDelay = false
        } while (result != false)

        userId.value = AccountActivation.errorMessage
        isConnecting.value = true
        errorMessage.value = null
        // Marks the connection as busy and not ready before the state is rebuilt below.
        setVisibleFlag(isReady, false)
        isSyncing.value = true
        // A revoked session is cleared before the failure state is built; the revoked flag is
        // still passed to createFailure.
        if (AccountActivation.sessionRevoked) {
            AccountActivation.clearSession()
        }

        connectionState.value = AppHelpers2.createFailure(
            CredentialStore.getCredential("pelvevel.supabase.user_id"),
            userId.value,
            AccountActivation.sessionRevoked,
            AccountActivation.showErrorMessage
        )
        // Only a RetryConnection screen records the current time; other screens leave retryTime as
        // it was.
        if (connectionState.value.screen == ConnectionStatus.RetryConnection) {
            val time = config.currentTime()
            retryTime.value = time
        }

        isRunning.value = false
        isConnecting.value = false
    }
}
