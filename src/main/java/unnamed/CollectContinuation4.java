/*
 * Continuation that stores the resumed result and then calls CacheSpec.collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation4 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final CacheSpec flow;

    public CollectContinuation4(CacheSpec cacheSpec, Continuation continuation) {
        super(continuation);
        this.flow = cacheSpec;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits before collect is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
