/*
 * Maps exceptions from remote calls to PluginState errors with user-facing Spanish messages: a
 * PluginState passes through, status 401 means the session has expired, 403 means a validation
 * problem, and anything else maps to null. handleWithRetry runs a call and turns the outcome into
 * a CallOutcome. Ok means success and KeepGoing means an unmapped error. Revoked or Blocked come
 * only after the key is invalidated and the error is handed to policy.
 */
package unnamed

import java.util.concurrent.CancellationException
import unnamed.PluginException as PluginState
import unnamed.PluginTokenValidation as SessionErrors
import unnamed.RealDebridValidator as TypedHolder

object RemoteErrorMapper {
    val json: JsonImpl = AppHelpers2.buildJson(SwitchFunction(24))

    fun toRemoteError(e: Exception, f: (Exception) -> Int?): PluginState? =
        when {
            e is PluginState -> e
            // f may be called twice for the same exception, once for each status check.
            f(e) == 401 -> PluginState("La sesión venció. Iniciá sesión nuevamente.", needsLogin = true)
            f(e) == 403 -> PluginState("No se pudo validar la cuenta o su configuración. Contactá al administrador.")
            else -> null
        }

    /**
     * Uses HttpStatusOf to read the status from the exception.
     */
    fun toRemoteErrorDefault(e: Exception): PluginState? = toRemoteError(e, HttpStatusOf)

    @JvmStatic
    suspend fun handleWithRetry(key: String, client: TypedHolder, f: (Exception) -> Int?, policy: DispatchFunction, retry: UnfinishedWorkCoroutine): Enum<*> {
        return try {
            retry.invoke()
            CallOutcome.Ok
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is never mapped or counted as an outcome.
            throw e
        } catch (e: Exception) {
            val remoteError = toRemoteError(e, f)
            if (remoteError == null) {
                CallOutcome.KeepGoing
            } else {
                client.invalidate(key)
                policy.invoke(remoteError)
                // Revoked is chosen when the mapped error counts as an expired session, otherwise
                // Blocked.
                if (SessionErrors.isSessionExpired(remoteError)) CallOutcome.Revoked else CallOutcome.Blocked
            }
        }
    }

    /**
     * Same as handleWithRetry, with ApiStatusOf as the status reader.
     */
    suspend fun handleWithRetryDefault(key: String, client: TypedHolder, policy: DispatchFunction, retry: UnfinishedWorkCoroutine): Enum<*> =
        handleWithRetry(key, client, ApiStatusOf, policy, retry)

    /**
     * Garantiza que exista un token antes de ejecutar queries de Real-Debrid.
     */
    fun requireToken(token: String?): String = token?.takeIf { it.isNotBlank() }
        ?: throw PluginState("Tu cuenta todavía no tiene Real-Debrid configurado. Contactá al administrador.")
}
