/*
 * Suspension frame for owner.delay. On resumption it stores the value, sets the resumed bit and
 * calls delay again with 0L, null and this frame as the continuation. step and stateBits are
 * further slots the frame carries.
 */
package unnamed;

public final class SuspendContinuation23 extends ContinuationImpl2 {
    public Step step;
    public Object result;
    public int stateBits;
    public final InstantTask owner;

    public SuspendContinuation23(InstantTask owner, CompletionContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.delay(0L, null, this);
    }
}
