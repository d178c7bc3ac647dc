/*
 * Carries the state of a suspended CacheSpec.collect call: on resumption invokeSuspend stores the
 * result, sets the sign bit of labeler and calls collect again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation10 extends ContinuationImpl2 {

    public int labeler;

    public Object result;
    public final CacheSpec cacheSpec;

    public CollectContinuation10(CacheSpec cacheSpec, Continuation continuation) {
        super(continuation);
        this.cacheSpec = cacheSpec;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labeler |= Integer.MIN_VALUE;
        return this.cacheSpec.collect(null, this);
    }
}
