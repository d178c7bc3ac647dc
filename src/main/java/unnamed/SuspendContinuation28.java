/*
 * Continuation for TmdbProvider.fetchCollection: on resume it stores the result, sets the top bit
 * of suspendFlags and calls fetchCollection again with itself.
 */
package unnamed;

public final class SuspendContinuation28 extends ContinuationImpl2 {
    public String label;
    public String tag;
    public DispatcherHolder owner;
    public Object result;
    public int suspendFlags;

    public SuspendContinuation28(ContinuationImpl2 owner) {
        super(owner);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return TmdbProvider.INSTANCE.fetchCollection(0, null, this);
    }
}
