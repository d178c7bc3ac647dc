/*
 * Keeps the suspended state of Pipeline.run. Resuming stores the result, sets the sign bit of
 * label and re-enters run on the same pipeline with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepContinuation extends ContinuationImpl2 {
    public final Pipeline this$0;
    public Object result;
    public int label;

    public StepContinuation(Pipeline pipeline, Continuation continuation) {
        super(continuation);
        this.this$0 = pipeline;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(this);
    }
}
