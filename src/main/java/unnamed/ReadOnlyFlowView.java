package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A read-only view of a state flow (FlowUtils.asReadOnly): reads and collects the flow and offers
 * nothing to write. flow is the viewed flow (the MDBList list client reads the session from it).
 */
public final class ReadOnlyFlowView implements b67 {
    public final StateFlow flow;

    public ReadOnlyFlowView(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return this.flow.getValue();
    }

    @Override
    public List getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }
}
