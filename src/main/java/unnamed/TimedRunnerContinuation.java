/*
 * Continuation for a suspended TimedRunner.run. On resume it keeps the result, sets label's sign
 * bit as the resumption marker, and calls run again with itself.
 */
package unnamed;

public final class TimedRunnerContinuation extends BaseContinuation {
    public LockHandle collector;
    public int label;
    public Object result;
    public final TimedRunner owner;
    public long waDelayFrameNum;

    public TimedRunnerContinuation(TimedRunner timedRunner, BaseContinuation continuation) {
        super(continuation);
        this.owner = timedRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
