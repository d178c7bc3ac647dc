/*
 * Wraps one state flow and forwards every read to it: getValue, getReplayCache and collect
 * delegate, and getFlow returns the wrapped flow, so holders typed as any of the implemented views
 * read the same values.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow: collectors see its values, nobody can set one through it. */
public final class ReadOnlyValueHolder<T> implements ReadOnlyStateView<T>, ReadOnlyStateHolder<T>, StateView<T>, ReadOnlyFlowView,
        StateFlowRef<T> {
    private final StateFlow<T> flow;

    public ReadOnlyValueHolder(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public StateFlow<T> getFlow() {
        // Returns the wrapped flow itself, which a caller could cast back to a mutable one.
        return this.flow;
    }

    @Override
    public T getValue() {
        return this.flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Returns whatever the wrapped collect returns, including its suspension marker.
        return this.flow.collect(collector, continuation);
    }
}
