package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Saved state for one suspended FlowCollector3.emit call. emit reads label and L$0 back from this
 * object when it resumes.
 */
public final class EmitContinuation5 extends ContinuationImpl2 {
    public Object L$0;
    public Object result;
    public int label;
    public final FlowCollector this$0;

    public EmitContinuation5(FlowCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the label so the resumed emit call continues from its saved state
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
