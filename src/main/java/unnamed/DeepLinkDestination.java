package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The deep link destination to open next (a: xs, ys or MetaDestination; null when none). */
public final class DeepLinkDestination {
    public static final MutableStateFlow<Object> a = StateFlowKt.MutableStateFlow(null);

    private DeepLinkDestination() {
    }
}
