/*
 * A continuation for a suspended QrLoginClient.checkStatus call. On resume it records the result,
 * sets the sign bit of state, and re-enters checkStatus with a null first argument and itself.
 */
package unnamed;

public final class SuspendContinuation4 extends KotlinContinuationImpl {
    public Object result;
    public int state;
    public final QrLoginClient owner;

    public SuspendContinuation4(QrLoginClient qrLoginClient, KotlinContinuationImpl completion) {
        super(completion);
        this.owner = qrLoginClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.checkStatus(null, this);
    }
}
