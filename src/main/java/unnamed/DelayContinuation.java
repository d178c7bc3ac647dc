/*
 * Keeps the state of a suspended TextLayoutUtils2.awaitDelay call; each resumption saves the
 * result, sets label's top bit and re-enters awaitDelay with only this object carrying state,
 * since the other arguments are null and 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayContinuation extends ContinuationImpl2 {
    public MutableLong delayMillis;
    public na7 timeSource;
    public long deadline;
    public long startTime;
    public Object result;
    public int label;

    public DelayContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= 0x80000000;
        return TextLayoutUtils2.awaitDelay(null, 0L, this);
    }
}
