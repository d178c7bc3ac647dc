package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the tracking library's sync state (a ScopedRequest) as a state flow: readers take
 * flow.getValue(), the sync writes each new state into it. It starts at ScopedRequest.INITIAL.
 */
public final class SimklSyncStateFlow {
    public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(initialState());

    /**
     * ScopedRequest.INITIAL, read by name while ScopedRequest still waits to come into the build
     * (build/waiting.txt); once it is in, this becomes a plain read of ScopedRequest.INITIAL.
     */
    private static Object initialState() {
        try {
            return Class.forName("unnamed.ScopedRequest").getField("INITIAL").get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
