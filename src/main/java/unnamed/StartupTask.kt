/*
 * Drives startup by marking the screen as loading, running the current-user check through a timed
 * call and storing the resulting screen state. A Ready result sets the connection URL from the
 * user id and flags the app as initialized. Otherwise, and unless loading is skipped, startup
 * falls back to a stored addon URL. It validates that addon's manifest, refreshes the stored
 * managed config and installs the manifest. If validation of a stored URL fails or the install
 * fails, the three stored credential entries are cleared and the profile is reset.
 */
package unnamed

import io.github.jan.supabase.auth.Auth
import io.github.jan.supabase.auth.auth
import unnamed.AppHelpers2.executeWithTimeout
import unnamed.ApiResult.Error as ApiRetry
import unnamed.ApiResult.Success as ApiSuccess
import unnamed.StartupClientBlock as RetryPolicy
import unnamed.PelvevelAuth as AddonAuth
import unnamed.StartupSourceBlock as FloatVector

class StartupTask(
    private val skipLoading: Boolean,
    private val config: ConnectionConfig,
    private val screenState: StateValue<ManagedStartupResult>,
    private val loadingFlag: StateValue<Boolean>,
    private val connectionStatus: StateValue<Long>,
    private val supabaseUrl: StateValue<String?>,
    private val connected: StateValue<Boolean>,
    private val initialized: StateValue<Boolean>,
    private val errorMessage: StateValue<String?>,
) {
    suspend operator fun invoke(scope: CoroutineScopeHolder) {
        // A screen already in the retry state is left unchanged. Any other screen is reset to
        // Loading before the attempt.
        if (screenState.value.screen != ConnectionStatus.RetryConnection) {
            screenState.value = ManagedStartupResult(ConnectionStatus.Loading)
        }
        if (skipLoading) {
            AppUiUtils.setBoolean(loadingFlag, true)
        }
        AuthRepository.initialize()
        val auth: Auth = SupabaseHolder.getClient().auth
        // The timed call runs the current-user resolver with these providers and the retry policy.
        // Its result replaces the screen state on the next line.
        val startped = executeWithTimeout(
            CurrentUserIdResolver(auth, null),
            FloatVector(1, 2, null),
            IndexedProvider(26),
            IndexedProvider(27),
            FloatVector(1, 3, null),
            RetryPolicy(7),
        )
        screenState.value = startped
        // On a retry result, the config's next delay is stored in the connection status. Any other
        // result resets the config's delay to 5000.
        if (screenState.value.screen == ConnectionStatus.RetryConnection) {
            AppUiUtils.putLong(connectionStatus, config.nextRetryDelay())
        } else {
            config.retryDelayMillis = 5_000L
        }
        AppUiUtils.setBoolean(loadingFlag, false)

        val loggerConfig = Logger3.defaultLogger.config
        val logger = Logger3(loggerConfig, "PELVEVEL_DIAG")
        // The diagnostic line is built and logged only when the default logger's minimum severity
        // is Info or lower.
        if (loggerConfig.minSeverity().compareTo(LogLevel.Info) <= 0) {
            logger.log(
                LogLevel.Info,
                "PELVEVEL_DIAG",
                "startup screen=${screenState.value.screen} revoked=${AccountActivation.sessionRevoked}",
                null,
            )
        }

        if (screenState.value.screen == ConnectionStatus.Ready) {
            supabaseUrl.value = "supabase://${screenState.value.userId}"
            connected.value = true
            AppUiUtils.putBoolean(initialized, true)
            return
        }

        // A blank message leaves any earlier error text in place.
        if (!screenState.value.message.isBlank()) {
            errorMessage.value = screenState.value.message
        }
        if (skipLoading) {
            loadingFlag.value = false
            return
        }

        // With no stored addon URL, or with a manifest check that fails, startup ends after
        // clearing the loading flag.
        val addonUrl = CredentialStore.get("pelvevel.addon.url")
        if (addonUrl == null || !AddonAuth.checkAddonManifest(addonUrl)) {
            // A stored addon that no longer validates is dropped together with its settings
            // (after a start without network too: the manifest check answers false when its request fails)
            if (addonUrl != null) {
                CredentialStore.put("pelvevel.server.url", null)
                CredentialStore.put("pelvevel.addon.url", null)
                CredentialStore.put("pelvevel.managed.config", null)
                AddonManager.resetProfile()
                errorMessage.value =
                    "La conexi\u00f3n PELVEVEL venci\u00f3 o fue revocada. Inici\u00e1 sesi\u00f3n nuevamente."
            }
            AppUiUtils.setBoolean(loadingFlag, false)
            return
        }

        // A fetched managed config is saved together with the addon URL. The server URL entry is
        // rewritten with its current value, or with an empty string if none was stored.
        val restoredConfig = AddonAuth.fetchManagedConfig(addonUrl)
        if (restoredConfig != null) {
            CredentialStore.put(
                "pelvevel.server.url",
                CredentialStore.get("pelvevel.server.url").orEmpty(),
            )
            CredentialStore.put("pelvevel.addon.url", addonUrl)
            CredentialStore.put("pelvevel.managed.config", restoredConfig)
        }

        // A successful install publishes the addon URL as the connection URL. An error shows its
        // own message and clears the same three entries as a failed manifest check.
        when (val addonState = AddonManager.installManifest(addonUrl)) {
            is ApiSuccess -> {
                supabaseUrl.value = addonUrl
                AppUiUtils.putBoolean(initialized, true)
                AppUiUtils.setBoolean(loadingFlag, false)
            }
            is ApiRetry -> {
                errorMessage.value = addonState.message
                CredentialStore.put("pelvevel.server.url", null)
                CredentialStore.put("pelvevel.addon.url", null)
                CredentialStore.put("pelvevel.managed.config", null)
                AddonManager.resetProfile()
                AppUiUtils.setBoolean(loadingFlag, false)
            }
        }
    }
}
