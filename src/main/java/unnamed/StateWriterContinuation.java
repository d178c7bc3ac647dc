/*
 * Serves as the continuation for a suspended StateWriter.write. On resumption it stores the
 * result, sets label's sign bit in line with the Kotlin coroutine convention for marking a resumed
 * call, and calls write again with itself so write can continue from the saved label and state.
 */
package unnamed;

public final class StateWriterContinuation extends ContinuationImpl2 {
    public int label;
    public final StateWriter owner;
    public StateSnapshot state;
    public Object result;

    public StateWriterContinuation(StateWriter thiz, ContinuationImpl2 completion) {
        super(completion);
        this.owner = thiz;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, null, this);
    }
}
