package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The shared stream results (MultiFunctionDispatch kind 6 appends each batch's streams and moves
 * the selection on): streams, every stream received so far, and selection, the list's selection
 * (CounterState, null while there is none). No code makes that kind, so nothing else writes them.
 */
public final class StreamStore {
    public static final MutableFlowState<List> streams = MutableFlowState.of(Collections.emptyList());
    public static final MutableFlowState<CounterState> selection = MutableFlowState.of(null);

    private StreamStore() {
    }
}
