package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the tracking library's sync state (a ScopedRequest) as a state flow: readers take
 * flow.getValue(), the sync writes each new state into it. It starts at ScopedRequest.INITIAL.
 */
public final class SimklSyncStateFlow {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(ScopedRequest.INITIAL);
}
