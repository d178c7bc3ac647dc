package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The modifier node that CollectorDispatch kind 2 hands lifecycle states to: once the lifecycle
 * falls to CREATED or below, its controller's interceptor (if any) goes back to the node's
 * SnapshotHolder local and the controller's snapshot state is cleared. Shape only: no caller
 * builds kind 2's target, so what the node and its controller hold besides is not in the sources.
 */
public interface RepeatOnResumed {
    Controller getController();

    interface Controller {
        /** The collector the controller intercepts with, or null when there is none. */
        FlowCollector interceptor();

        MutableStateFlow<FlowCollector> getSnapshotState();
    }
}
