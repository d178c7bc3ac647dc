package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The state effects of the sync screens, launched keyed to one state: kind 3 the session code's
 * copied flag, kind 5 the accounts state, kind 6 the profiles state. The launched effect calls it
 * as (scope, continuation), the form of a Kotlin suspend lambda.
 */
class StateEffectTask(
    private val state: MutableValue<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : SuspendFunction2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Any? = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Continuation<Any?>, Any?>).invoke(p1, p2 as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        // The copied flag is reset once set, after as long as the app shows its copied message (2500 ms).
        3 -> if (state.value == true) {
            kotlinx.coroutines.delay(2500)
            @Suppress("UNCHECKED_CAST")
            (state as MutableValue<Any?>).value = false
            Unit
        } else {
            Unit
        }
        // What the accounts and profiles effects do with the new lists is not in the sources: they do nothing here, so
        // that the account screen's section (StreamHelpersKt.AccountsSection, which launches them) shows.
        5, 6 -> Unit
        else -> throw UnsupportedOperationException("StateEffectTask kind $kind: its body is not in the sources")
    }
}
