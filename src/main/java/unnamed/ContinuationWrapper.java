/*
 * Holds a suspended CacheKeyProvider2.execute call's saved provider, last result and label, and
 * re-enters execute on resumption.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
    public CacheKeyProvider2 savedProvider;
    public Object result;
    public int label;
    public final CacheKeyProvider2 owner;

    public ContinuationWrapper(CacheKeyProvider2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label marks this as a resumption before control goes back into execute.
        this.label |= 0x80000000;
        return this.owner.execute(null, this);
    }
}
