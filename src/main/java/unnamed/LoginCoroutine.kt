/*
 * Logs a user in and reports each stage through the caller's MutableState holders. It raises the
 * loading flag, prepares the auth repository, logs in and then validates the session. A valid
 * session fills sessionUri and marks the login as succeeded and finished. A failed validation
 * builds a failure result and may schedule a retry. Thrown exceptions only set errorMessage, and
 * the loading flag is lowered on every exit.
 */
package unnamed

suspend fun loginCoroutine(
    email: String,
    password: String,
    connectionConfig: ConnectionConfig,
    loadingState: MutableState<Boolean>,
    errorMessage: MutableState<String>,
    sessionUri: MutableState<String>,
    loginSucceeded: MutableState<Boolean>,
    finished: MutableState<Boolean>,
    connectionState: MutableState<ManagedStartupResult>,
    retryPending: MutableState<Long>
) {
    loadingState.value = true
    // Cleared before the attempt so a message from an earlier try does not linger on screen.
    errorMessage.value = ""
    try {
        AuthRepository.prepare()
        // Only the presence of an exception in the login result is checked; the message thrown
        // here ends up in errorMessage through the catch below.
        if (AuthRepository.login(email = email, password = password).exceptionOrNull() != null) {
            throw IllegalStateException("No se pudo iniciar sesi\u00f3n. Revis\u00e1 email y contrase\u00f1a.")
        }
        AccountActivation.validateSession().onSuccess {
            sessionUri.value = "supabase://${email.trim()}"
            loginSucceeded.value = true
            finished.value = true
        }.onFailure { throwable ->
            errorMessage.value = throwable.message ?: "Contact\u00e1 al administrador."
            if (AccountActivation.sessionRevoked) {
                AccountActivation.clearSession()
            }
            // Set on the shared config before scheduleRetry is called on it further down.
            connectionConfig.retryDelayMillis = 5000
            connectionState.value = createFailure(
                userId = CredentialStore.getCredential("pelvevel.supabase.user_id"),
                message = errorMessage.value,
                sessionRevoked = AccountActivation.sessionRevoked,
                showErrorMessage = AccountActivation.showErrorMessage
            )
            // A retry is scheduled only when the failure result selects the retry screen, and
            // whatever scheduleRetry returns is kept in retryPending.
            if (connectionState.value.screen == ConnectionStatus.RetryConnection) {
                retryPending.value = connectionConfig.scheduleRetry()
            }
        }
    } catch (exception: Exception) {
        errorMessage.value = exception.message
            ?: "No se pudo conectar con PELVEVEL. Contact\u00e1 al administrador."
    } finally {
        // Runs after success, failure or a caught exception alike, so loadingState is always reset
        // to false.
        loadingState.value = false
    }
}
