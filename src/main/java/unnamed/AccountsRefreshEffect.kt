package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account screen's accounts section's effect at start (built as a suspend lambda of arity 2, kind 12): it takes the
 * accounts again (AccountsStore.refresh) at each sign-in state (AuthRepository.authState), so the section lists the
 * current ones while it shows. Its body is not in the sources; this is what its place tells.
 */
class AccountsRefreshEffect(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : SuspendFunction2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Any? = { AuthRepository.authState.collect { AccountsStore.refresh() } }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
    }
}
