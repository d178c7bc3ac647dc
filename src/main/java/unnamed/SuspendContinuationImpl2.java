/*
 * Continuation for AsyncImageStateMapper.toImageState: invokeSuspend saves the result, sets
 * label's sign bit and re-enters toImageState with two nulls and itself.
 */
package unnamed;

public final class SuspendContinuationImpl2 extends KotlinContinuationImpl {

    public int label;
    /**
     * Not touched in this class.
     */
    public IconSpec state;
    public Object result;
    public final AsyncImageStateMapper owner;

    public SuspendContinuationImpl2(final AsyncImageStateMapper owner, final KotlinContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.toImageState(null, null, this);
    }
}
