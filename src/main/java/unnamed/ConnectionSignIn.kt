package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

/**
 * The connection screen's sign-in with a code, as ConnectionScreenContent hands it to the server
 * form (showServerForm's onCodeSubmit). It leaves its failure's message in the screen's message
 * state (the form shows it) and clears it on success.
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
}
