/*
 * Continuation for IndexedFlowCollector.collect. When resumed, it stores the result, sets the high
 * bit of label as a resume marker and calls collect again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final IndexedFlowCollector outer;

    public FlowCollectContinuation5(IndexedFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.outer = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.collect(null, this);
    }
}
