package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** State flow helpers under the names the settings holders call. */
public final class StateFlows {
    private StateFlows() {
    }

    /** collectAsState(flow) under the name the theme settings call it by (FlowStates'). */
    public static ObservedState collect(StateFlow flow, Composer composer) {
        return FlowStates.collect(flow, composer);
    }

    /** snapshotFlow(read) under the name the text field's change watch calls it by (AppHelpersKt's). */
    public static kotlinx.coroutines.flow.Flow observe(kotlin.jvm.functions.Function0 read) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(read);
    }

    /** asStateFlow: a read-only view of the flow. */
    public static ReadOnlyState asReadOnly(StateFlow flow) {
        return new ReadOnlyState(flow);
    }
}
