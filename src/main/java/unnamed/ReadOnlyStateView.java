package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The read-only view of a state flow (StateFlow, CoroutinesStateFlow) under the names its holders declare it by;
 * of(flow) makes one over a (mutable) state flow (a ReadOnlyValueHolder, which the stream helpers
 * collect as StateFlowRef).
 */
public interface ReadOnlyStateView<T> extends CoroutinesStateFlow<T> {

    static <T> ReadOnlyValueHolder<T> of(StateFlow<T> flow) {
        return new ReadOnlyValueHolder<>(flow);
    }
}
