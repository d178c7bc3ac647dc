/*
 * Resume frame for Sampler.run: invokeSuspend stores the resumed value, sets the sign bit of
 * label, and calls Sampler.run again with null and false arguments and this frame.
 */
package unnamed;

public final class SuspendCallContinuation4 extends ContinuationFrame {
    public StartMode startMode;
    public SessionScope scope;
    public boolean firstOption;
    public boolean secondOption;
    public Object result;
    public int label;

    public SuspendCallContinuation4(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Sampler.run(null, false, null, false, this);
    }
}
