/*
 * Resumes a suspended call. It saves the resumed value, sets the sign bit of suspendState and
 * re-enters CollectionRepository.fetchAddons with null, null, false and this frame.
 */
package unnamed;

public final class SuspendDelegateContinuation extends ContinuationImpl {
    public Object result;
    public int suspendState;

    public SuspendDelegateContinuation(ContinuationImpl continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return CollectionRepository.fetchAddons(null, null, false, this);
    }
}
