/*
 * Holds suspension state for collecting a CacheSpec. On resume it stores the result, sets label's
 * sign bit to mark a resumed call, and re-enters source.collect.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SourceCollectContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final CacheSpec source;

    public SourceCollectContinuation(CacheSpec source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
