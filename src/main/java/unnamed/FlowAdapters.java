package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Views of state flows. */
public final class FlowAdapters {
    private FlowAdapters() {
    }

    /** The flow as a read-only state flow (kotlin asStateFlow). */
    public static ReadOnlyValueHolder asReadOnly(MutableStateFlow flow) {
        return new ReadOnlyValueHolder(flow);
    }
}
