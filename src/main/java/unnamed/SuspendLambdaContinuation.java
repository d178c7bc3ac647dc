/*
 * Continuation for QrLoginClient.getAccountInfo: invokeSuspend saves the result, sets label's sign
 * bit by ORing with Integer.MIN_VALUE, and calls getAccountInfo(null, this).
 */
package unnamed;

public final class SuspendLambdaContinuation extends KotlinContinuationImpl {

    public int label;
    public Object result;
    public final QrLoginClient owner;

    public SuspendLambdaContinuation(final QrLoginClient owner, final KotlinContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAccountInfo(null, this);
    }
}
