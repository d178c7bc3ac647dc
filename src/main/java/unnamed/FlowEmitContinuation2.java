/*
 * A continuation bound to one FlowStateMapper: on resumption it keeps the result, sets label's
 * sign bit, then re-enters flow.emit with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation2 extends ContinuationImpl2 {
    public final FlowStateMapper flow;
    public Object result;
    public int label;
    public FlowEmitContinuation2(FlowStateMapper flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing 0x80000000 keeps the lower 31 bits, so label 2 becomes 0x80000002.
        label |= 0x80000000;
        return flow.emit(null, this);
    }
}
