/*
 * Resumes AccountActivation.updateAdminAccess after a suspension, keeping the value it is resumed
 * with in result.
 */
package unnamed;

public final class SuspendInvokeContinuation extends KotlinContinuationImpl {
    public String key;
    public boolean flag;
    public Object result;
    public int label;
    public final AccountActivation owner;

    public SuspendInvokeContinuation(AccountActivation accountActivation, KotlinContinuationImpl completion) {
        super(completion);
        this.owner = accountActivation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before the call, which passes null, false and this
        // continuation to updateAdminAccess.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateAdminAccess(null, false, this);
    }
}
