package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A mutable state flow under the name the callers use: every call is handed on to a served
 * kotlinx.coroutines MutableStateFlow, so collectors see each new value as usual.
 */
public class StateFlowImpl<T> implements MutableStateFlow, b67<T> {

    private final MutableStateFlow<T> flow;

    public StateFlowImpl(T initialValue) {
        this.flow = StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public T getValue() {
        return this.flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.flow.setValue((T) value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return this.flow.compareAndSet((T) expect, (T) update);
    }

    /** Sets newState when expectedState is null, else only when the current value equals it. */
    public final boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            this.flow.setValue((T) newState);
            return true;
        }
        return this.flow.compareAndSet((T) expectedState, (T) newState);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return this.flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.flow.tryEmit((T) value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.flow.emit((T) value, continuation);
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return this.flow.toString();
    }
}
