/*
 * Holds the suspended state of CachedRangeLoader.resolve. When resumed, invokeSuspend stores the
 * result, sets the sign bit of flags and calls resolve again with null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class SuspendContinuation18 extends ContinuationImpl2 {
    public Object firstArg;
    public Object result;
    public final CachedRangeLoader loader;
    public int flags;

    public SuspendContinuation18(CachedRangeLoader cachedRangeLoader, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.loader = cachedRangeLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return this.loader.resolve(null, null, this);
    }
}
