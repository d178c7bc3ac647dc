/*
 * Suspension state for a collect call on FlowAdapter2: it stores the resumed result and re-enters
 * collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowAdapter2 flow;

    public CollectContinuation3(FlowAdapter2 flowAdapter2, Continuation continuation) {
        super(continuation);
        this.flow = flowAdapter2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit flags the label as a resumption before collect runs again.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
