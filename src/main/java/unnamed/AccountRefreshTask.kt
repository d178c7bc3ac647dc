package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The MDBList card's launched refresh of the signed-in account (StreamHelpersKt, keyed to the
 * account id; kind 1 of the card's merged lambda). While the session is connected, the account's
 * user is fetched again (the list client's fetchUser: GET /user, whose name the store publishes
 * with the session) and MdbListService.account.statusFlow tells it: busy while it runs, then not
 * busy, with the failure's error kind (ComposeComponentsKt.toErrorKind) and the session's
 * AuthError when it failed. A disconnected session refreshes nothing.
 */
class AccountRefreshTask(
    private val session: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendFunction2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Any? = { refresh() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
    }

    private suspend fun refresh() {
        @Suppress("UNCHECKED_CAST")
        val current = (session as MutableValue<UserSession2>).value
        if (!current.connected) {
            return
        }
        val account = current.accountId
        val status = MdbListService.account.statusFlow
        status.value = MdbListAccountStatus(account, null, null, false, 0)
        try {
            MDBListRepository.storage.fetchUser(account)
            status.value = MdbListAccountStatus(account, null, null, false, 2)
        } catch (cause: CancellationException) {
            status.value = MdbListAccountStatus(account, null, null, false, 2)
            throw cause
        } catch (cause: Exception) {
            val authError = when (cause) {
                is AuthorizationRevokedException -> AuthError.AUTHORIZATION_REVOKED
                is AuthSessionException -> cause.error
                else -> null
            }
            status.value = MdbListAccountStatus(account, ComposeComponentsKt.toErrorKind(cause), authError, false, 2)
        }
    }
}
