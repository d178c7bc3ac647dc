/*
 * Continuation frame for Sampler.sample. On resume it stores the result in value, sets the top bit
 * of resumeFlags, and calls sample again with two nulls and this frame.
 */
package unnamed;

public final class SuspendContinuation25 extends ContinuationImpl2 {
    public ValueRef result;
    public Object value;
    public int resumeFlags;

    public SuspendContinuation25(ContinuationImpl2 $completion) {
        super($completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.value = $result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return Sampler.sample(null, null, this);
    }
}
