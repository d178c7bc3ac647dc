/*
 * Resumption frame for AppScope.run that keeps a show and the last result. invokeSuspend stores
 * the result, sets the top bit of label and re-enters run with this frame.
 */
package unnamed;

public final class SuspendingContinuation4 extends ContinuationImpl2 {
    public TrackedFollowedShow show;
    public Object result;
    public int label;

    public SuspendingContinuation4(ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        AppScope scope = AppScope.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = AppScope.run(null, this);
        return value;
    }
}
