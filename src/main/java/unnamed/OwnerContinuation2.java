/*
 * Continuation for a suspending call on a target. On resumption it stores the result and sets the
 * sign bit of the flags, which the Kotlin coroutine state machine uses to tell a resumed call from
 * a fresh one. It then re-enters resolve with itself. The saved fields keep the call's locals
 * across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation2 extends ContinuationImpl {
    public final ForegroundId target;
    public OwnerHandle savedHandle;
    public String savedName;
    public int savedIndex;
    public Object result;
    public int resultFlags;

    public OwnerContinuation2(ForegroundId target, Continuation continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.target.resolve(0, this, null);
    }
}
