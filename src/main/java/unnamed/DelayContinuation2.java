/*
 * Keeps the state of a suspended call to CoroutineUtilsKt.withTimeoutOrNull. invokeSuspend stores
 * the resumed result, sets label's top bit to mark the resumption, and re-enters the call with
 * this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class DelayContinuation2 extends ContinuationImpl2 {
    public Job owner;

    public Object result;

    public int label;

    public DelayContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CoroutineUtilsKt.withTimeoutOrNull(0L, null, this);
    }
}
