package unnamed;

/**
 * Suspension frame for CachedRangeLoader.refresh: invokeSuspend stores the resumed value, sets the
 * sign bit of label to mark a resumption and re-enters refresh with this frame and a null
 * argument.
 */
public final class FlowCollectorContinuation extends ContinuationImpl {
    public int label;
    public final CachedRangeLoader owner;
    public Object result;

    public FlowCollectorContinuation(CachedRangeLoader cachedRangeLoader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = cachedRangeLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
