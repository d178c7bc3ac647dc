/*
 * Resumption state for a suspended ValueCollector.emit call: it keeps the result, the
 * state-machine label and a saved state slot, and hands control back to emit when the coroutine
 * resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public Object state;
    public final ValueCollector outer;

    public EmitContinuation(ValueCollector collector, Continuation continuation)
    {
        super(continuation);
        this.outer = collector;
    }

    @Override
    public final Object invokeSuspend(Object result)
        {
            this.result = result;
            // The sign bit tells emit that it is resuming rather than starting.
            this.label |= 0x80000000;

            // Passing this object lets emit read the stored result and label from it.
            return outer.emit(null, EmitContinuation.this);
        }
}
