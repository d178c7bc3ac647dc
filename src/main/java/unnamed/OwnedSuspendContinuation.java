/*
 * Continuation state for a suspending call on owner. invokeSuspend stores the resumed result, sets
 * the sign bit of label, and re-enters owner.awaitResult with itself.
 */
package unnamed;

public final class OwnedSuspendContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ContinuationOwner owner;

    public OwnedSuspendContinuation(ContinuationOwner owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(this);
    }
}
