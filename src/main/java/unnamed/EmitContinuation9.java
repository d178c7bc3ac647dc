/*
 * Saves the resume value and label for a suspended RetryingFlowCollector.emit and re-enters emit
 * with itself when resumed, so the collector continues from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation9 extends ContinuationImpl2 {
    public Object L$0;
    public int label;
    public final RetryingFlowCollector flow;

    public EmitContinuation9(RetryingFlowCollector retryingFlowCollector, Continuation continuation) {
        super(continuation);
        this.flow = retryingFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
