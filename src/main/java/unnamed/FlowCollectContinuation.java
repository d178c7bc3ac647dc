/*
 * Resume object for a suspending collect on a CacheSpec. Each resume stores the incoming result,
 * sets the sign bit of label, and calls flow.collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final CacheSpec flow;

    public FlowCollectContinuation(CacheSpec flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks this continuation as resumed when collect receives it again.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
