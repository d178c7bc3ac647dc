/*
 * Suspension state for ChainedFlow2.emit on the flow held in this$0: invokeSuspend saves the
 * resumed value, sets the high bit of result, and calls emit again with a null value and this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectingContinuation extends KotlinContinuationImpl {
    public Object value;
    public int result;
    public Object collector;
    public FlowSlot slot;
    public int label;
    public final ChainedFlow2 this$0;

    public CollectingContinuation(ChainedFlow2 chainedFlow2, Continuation continuation) {
        super(continuation);
        this.this$0 = chainedFlow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.result |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
