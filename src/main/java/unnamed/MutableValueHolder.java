package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A mutable state flow under the name the debrid settings hold their snapshot by. */
public class MutableValueHolder<T> extends StateFlowImpl<T> {
    public MutableValueHolder(T initialValue) {
        super(initialValue);
    }

    /** The state flow's collect (one method for Java, which sees the flow's two collects). */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }
}
