package unnamed;

import java.util.Collections;

/**
 * The shared stream source state the source dialog collects. It starts with no sources, none
 * selected, not active and no reason; nothing in the sources writes it yet.
 */
public final class StreamSourceState {
    public static final cq8 flow = new StateFlowImpl(new SourceStateValue(new StreamSourceInfo(Collections.emptyList(), null, false, null), null));

    private StreamSourceState() {
    }
}
