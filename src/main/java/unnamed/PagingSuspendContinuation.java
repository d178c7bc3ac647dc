/*
 * Resumes a MatchUtils.execute call. invokeSuspend stores the result, sets the top bit of state,
 * and re-enters execute with placeholder arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PagingSuspendContinuation extends ContinuationImpl2 {
    public SyncMode tracker;
    public Object result;
    public int state;
    public final MatchUtils owner;

    public PagingSuspendContinuation(MatchUtils matchUtils, Continuation continuation) {
        super(continuation);
        this.owner = matchUtils;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(0, null, false, this);
    }
}
