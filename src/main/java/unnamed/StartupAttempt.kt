package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One attempt of the managed startup, run under AppHelpers2.executeWithTimeout's time limit. The
 * signed-in user decides the screen: none shows the sign-in; one is checked by the activation
 * server as a new sign-in is (loginCoroutine), and a refused check gives that sign-in's failure
 * result, a passed one makes the app ready for that user. What the attempt reads from its sources,
 * settings (providers of a value) and client is not in the sources; they are kept for it.
 */
class StartupAttempt(
    @JvmField val resolver: CurrentUserIdResolver,
    @JvmField val client: StartupClient,
    @JvmField val source: StartupSource,
    @JvmField val setting: ContentSlot,
    @JvmField val source2: StartupSource,
    @JvmField val setting2: ContentSlot,
    @JvmField val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val userId = resolver() ?: return ManagedStartupResult(ConnectionStatus.Login, null, null, 14)
        AccountActivation.validateSession().exceptionOrNull()?.let {
            return createFailure(userId, it.message ?: "Contact\u00e1 al administrador.", AccountActivation.sessionRevoked, AccountActivation.showErrorMessage)
        }
        return ManagedStartupResult(ConnectionStatus.Ready, userId, null, 12)
    }
}
