/*
 * Continuation for SimklWatchedSource.syncWatched: on resume it stores the value, sets the sign
 * bit of label and calls syncWatched again with itself.
 */
package unnamed;

public final class SuspendStateMachine3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final SimklWatchedSource owner;

    public SuspendStateMachine3(SimklWatchedSource owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return owner.syncWatched(0, null, this);
    }
}
