package unnamed;

public final class SuspendOwnerContinuation extends ContinuationImpl2 {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendOwnerContinuation(SuspendOwner owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so continueFrom reuses it
        // instead of starting over.
        label |= Integer.MIN_VALUE;
        return SuspendOwner.continueFrom(owner, this);
    }
}
