package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The scope a produceState producer runs in (compose ProduceStateScopeImpl, short name ProduceStateScopeImpl): the
 * produced state itself, as a coroutine scope of the effect's context; awaitDispose suspends until
 * the effect is cancelled and then runs onDispose. state is the produced state (its readers read the
 * current value through it).
 */
class ProduceStateScopeImpl<T>(@JvmField val state: MutableState<T>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<T>, MutableState<T> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
