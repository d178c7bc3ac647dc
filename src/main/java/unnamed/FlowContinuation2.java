/*
 * Keeps the suspended state of CacheKeyProvider2.resolveKey. invokeSuspend records the resumed
 * result, sets the top bit of label, and re-enters resolveKey with this same object.
 */
package unnamed;

public final class FlowContinuation2 extends ContinuationImpl {

    public CacheKeyProvider2 cursor;
    public Object result;
    public int label;
    public final CacheKeyProvider2 owner;

    public FlowContinuation2(CacheKeyProvider2 owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveKey(this);
    }
}
