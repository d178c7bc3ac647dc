/*
 * Keeps the state of a suspended SyncRepository.sync call. invokeSuspend stores the result, sets
 * label's top bit, and re-enters sync with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation6 extends ContinuationImpl2 {
    public Object result;

    public int label;

    public ResultContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SyncRepository.sync(0, this, null);
    }
}
