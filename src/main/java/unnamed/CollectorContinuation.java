/*
 * Holds the resume state of FlowStateMapper.emit; when resumed, it stores the result and calls
 * emit again with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectorContinuation extends KotlinContinuationImpl {
    public int label;
    public Object result;
    public final FlowStateMapper collector;

    public CollectorContinuation(FlowStateMapper collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
