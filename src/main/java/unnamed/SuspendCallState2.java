/*
 * Continuation frame for SyncDispatcher.dispatch. It holds the result, the label and a tag between
 * resumptions.
 */
package unnamed;

public final class SuspendCallState2 extends ContinuationImpl2 {
    public Object result;
    public String tag;
    public int label;
    public final SyncDispatcher owner;

    public SuspendCallState2(SyncDispatcher syncDispatcher, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = syncDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label on every resume. dispatch is then re-entered with a null
        // first argument and this frame as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
