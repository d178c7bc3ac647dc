/*
 * Continuation for a suspending call of jk5's b. Each resume stores the result, sets the sign bit
 * of label and calls owner.b again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation7 extends ContinuationImpl2 {
    public KotlinObjectRef job;
    public Object result;
    public KotlinObjectRef lastJob;
    public int label;
    public final jk5 owner;

    public SuspendContinuation7(jk5 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit changes, so the lower bits are kept; for example, label 1 becomes
        // Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(this);
    }
}
