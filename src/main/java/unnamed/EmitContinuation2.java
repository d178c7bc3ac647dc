/*
 * Holds the suspended state of a FlowStateMapper.emit call. On resume it stores the result, sets
 * the sign bit of label and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final FlowStateMapper owner;

    public EmitContinuation2(final FlowStateMapper owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
