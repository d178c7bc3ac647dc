package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The status formatCountLabel shows (null: no value). The code that publishes into it is not in
 * the sources; until it is, the flow stays at null and the header shows the no-value label.
 */
public final class StatusFlows {
    public static final MutableStateFlow switchStatus = StateFlowKt.MutableStateFlow(null);

    private StatusFlows() {
    }
}
