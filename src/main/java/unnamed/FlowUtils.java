package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** State flow helpers (asStateFlow). */
public final class FlowUtils {

    private FlowUtils() {
    }

    /** The read-only view of a mutable state flow (asStateFlow): its holders can read and collect, not write. */
    public static ReadOnlyStateView asReadOnly(MutableFlow flow) {
        return CoroutineKt.asReadOnlyFlow((StateFlow) flow);
    }
}
