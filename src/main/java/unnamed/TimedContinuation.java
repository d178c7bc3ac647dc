/*
 * Continuation that, on resumption, stores the value in result, sets resultState's sign bit and
 * re-enters CoroutineRunner.run with null, 0L and itself; flow and collector are not written here.
 */
package unnamed;

public final class TimedContinuation extends ContinuationImpl2 {
    public fs7 flow;
    public Host collector;
    public Object result;
    public int resultState;

    public TimedContinuation(ContinuationImpl2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return CoroutineRunner.run(null, 0L, this);
    }
}
