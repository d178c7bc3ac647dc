/*
 * Resumption frame for a suspending collect on FlowCollectOwner2: on resume it stores the result
 * and re-enters collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation2 extends ContinuationImpl2 {
    public final FlowCollectOwner2 flow;
    public Object result;
    public int label;

    public FlowCollectContinuation2(final FlowCollectOwner2 flow, final ContinuationImpl2 continuation) {
        super((Continuation)continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Setting the sign bit of label marks this frame as one being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(0L, false, (Continuation)this);
    }
}
