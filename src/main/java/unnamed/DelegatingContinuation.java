/*
 * Resumes a suspended call. It stores the resumed value, sets the sign bit of suspendState and
 * re-enters owner.resume with 0, null and this frame.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationImpl {

    public Object result;

    public int suspendState;

    public final DelegatingOwner owner;

    public DelegatingContinuation(DelegatingOwner suspendOwner, ContinuationImpl continuationImpl) {

        super(continuationImpl);

        owner = suspendOwner;

    }

    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;

        suspendState |= Integer.MIN_VALUE;

        return owner.resume(0, null, this);

    }

}
