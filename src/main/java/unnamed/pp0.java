package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** collectAsState under its short build-time name: E(flow, composer); see FlowStates. */
public final class pp0 {
    private pp0() {
    }

    public static rg5 E(StateFlow flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
