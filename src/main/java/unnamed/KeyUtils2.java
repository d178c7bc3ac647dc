package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Flow helpers under the name AvatarCatalog calls them by. */
public final class KeyUtils2 {
    private KeyUtils2() {
    }

    /** The read-only view of a mutable state flow (kotlinx asStateFlow). */
    public static StateFlow asReadOnly(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }
}
