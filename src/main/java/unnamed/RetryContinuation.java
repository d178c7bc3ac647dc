/*
 * Keeps the suspended state of CoroutineKt.retry between resumptions: two saved locals, the last
 * result, and a label marking where to continue.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImplBase {
    public RetryTarget L$0;
    public RetryCollector L$1;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption before retry is re-entered with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return CoroutineKt.retry(null, null, this);
    }

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }
}
