package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The mutable state flow; k is updateState: the code calls
 * k(null, value) for `flow.value = value` (a null expectation sets unconditionally).
 */
public class CoroutinesMutableStateFlow<T> extends StateFlowImpl<T> {

    public CoroutinesMutableStateFlow(T initialValue) {
        super(initialValue);
    }

    /** updateState(expect, update): sets update when expect is null, else compareAndSet. */
    public final boolean k(Object expect, Object update) {
        return updateState(expect, update);
    }

    /** compareAndSet(expect, update) under its short name (the update-loop form: while (!i(v, f(v)))). */
    @SuppressWarnings("unchecked")
    public final boolean i(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }

    /** value = update (the flow's setValue under its short name). */
    @SuppressWarnings("unchecked")
    public final void j(Object update) {
        setValue((T) update);
    }

    /** The state flow's collect (one method for Java, which sees the flow's two collects). */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }
}
