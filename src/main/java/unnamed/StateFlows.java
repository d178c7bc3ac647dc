package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** State flow helpers under the names the settings holders call. */
public final class StateFlows {
    private StateFlows() {
    }

    /** asStateFlow: a read-only view of the flow. */
    public static ReadOnlyState asReadOnly(StateFlow flow) {
        return new ReadOnlyState(flow);
    }
}
