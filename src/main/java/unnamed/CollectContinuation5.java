/*
 * Holds the suspended state of one flow collection so it can be resumed. The fields keep the
 * latest result, the state label and values saved across a suspension. On resume it stores the
 * result, sets the label's sign bit and re-enters collect with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation5 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public FlowCollector4 stateHolder;
    public CollectOwner owner;
    public int savedIndex;
    public final TransformingFlow flow;

    public CollectContinuation5(TransformingFlow flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return flow.collect(null, this);
    }
}
