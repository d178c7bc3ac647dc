package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The connection screen's two sign-ins, as ConnectionScreenContent hands them to the server form
 * (showServerForm's onCodeSubmit and onLoginSubmit). Each leaves its failure's message in the
 * screen's message state (the form shows it) and clears it on success.
 */
object ConnectionSignIn {
    /**
     * Sign-in with the server's address and a code: PelvevelAuth.login. The account's server, addon
     * and managed configuration are stored under the keys the start-up reads, and the addon panel
     * opens over the account's addon.
     */
    @JvmStatic
    suspend fun submitCode(
        code: String,
        serverUrl: MutableState<Any?>,
        message: MutableState<Any?>,
        addonUrl: MutableState<Any?>,
        addonPanelVisible: MutableState<Any?>,
    ) {
        try {
            val account = PelvevelAuth.login(serverUrl.value as String, code)
            CredentialStore.put("pelvevel.server.url", account.serverUrl)
            CredentialStore.put("pelvevel.addon.url", account.addonUrl)
            CredentialStore.put("pelvevel.managed.config", account.managedConfig)
            serverUrl.value = account.serverUrl
            message.value = ""
            addonUrl.value = account.addonUrl
            addonPanelVisible.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            message.value = e.message.orEmpty()
        }
    }

    /**
     * Sign-in with e-mail and password (managed mode): AccountRepository.login. After a good
     * sign-in onSignedIn runs (the screen runs its start-up again, which finds the session).
     */
    @JvmStatic
    suspend fun submitLogin(
        email: String,
        password: String,
        message: MutableState<Any?>,
        onSignedIn: Runnable,
    ) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            AccountRepository.INSTANCE.login(email, password, continuation)
        }
        val failure = AccountRepository.errorMessage.flow.value
        if (failure != null) {
            message.value = failure
        } else {
            message.value = ""
            onSignedIn.run()
        }
    }
}
