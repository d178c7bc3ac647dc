package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The read-only view of a state flow (StateFlow, b67) under the names its holders declare it by;
 * of(flow) makes one over a (mutable) state flow; the stream helpers collect it as StateFlowRef.
 */
public interface ReadOnlyStateView<T> extends b67<T> {

    static <T> View<T> of(StateFlow<T> flow) {
        return new View<>(flow);
    }

    /** The view: reads and collects the flow, and offers nothing to write. */
    final class View<T> implements ReadOnlyStateView<T>, ReadOnlyStateHolder<T>, StateView<T>, ReadOnlyFlowView, StateFlowRef<T> {
        private final StateFlow<T> flow;

        View(StateFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public StateFlow<T> getFlow() {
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
            return this.flow.collect(collector, continuation);
        }
    }
}
