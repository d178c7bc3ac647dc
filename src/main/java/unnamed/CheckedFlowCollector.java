package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/**
 * The collector a flow { } block emits to (kotlinx SafeCollector): it checks that each value is
 * emitted from the collecting coroutine's context and that no emission follows a failure.
 */
public final class CheckedFlowCollector<T> implements FlowCollector<T> {
    private final SafeCollector<T> collector;

    public CheckedFlowCollector(FlowCollector<? super T> collector, CoroutineContext context) {
        this.collector = new SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return this.collector.emit(value, continuation);
    }

    /** Releases the continuation the checks kept, once the block is done. */
    public void releaseIntercepted() {
        this.collector.releaseIntercepted();
    }
}
