package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * The update stream StateMachineCoroutine case 22 collects. Nothing in the sources emits on it (and
 * no construction of case 22 is there), so it is a stream no update arrives on.
 */
object EventBus {
    @JvmField
    val updates: Flow<Any?> = MutableSharedFlow()
}

/**
 * The collector of StateMachineCoroutine case 22 over [EventBus.updates], with the case's captured
 * source, counter, value and completion. What it does with an update is not in the sources; as no
 * update arrives, an update that did would fail saying so.
 */
class UpdateCollector(
    @JvmField val source: ContentSource,
    @JvmField val counter: Ref.IntRef,
    @JvmField val value: Ref.ObjectRef<Any?>,
    @JvmField val completion: CompletableDeferred<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw IllegalStateException("The handling of an update of case 22 is not in the sources")
    }
}
