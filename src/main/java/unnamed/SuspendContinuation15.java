/*
 * The continuation object for one suspending call in SuspendHost. When the call resumes, it stores
 * the result, flags label, and re-enters host.execute, passing itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation15 extends ContinuationImpl2 {

    public Object result;
    public int label;
    public final SuspendHost host;

    public SuspendContinuation15(SuspendHost userInterfaceDlg, ContinuationImpl2 then) {
        super(then);
        this.host = userInterfaceDlg;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, while the lower bits of label keep
        // the saved state.
        this.label |= Integer.MIN_VALUE;
        return host.execute(0, null, this);
    }
}
