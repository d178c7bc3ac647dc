package unnamed;

public final class RemoteCallContinuation extends ContinuationImpl2 {
    public PartySession target;
    public Object result;
    public int label;

    public RemoteCallContinuation(ContinuationImpl2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the sign bit of label and re-enters handleEvent with null arguments and this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return WatchPartyController.INSTANCE.handleEvent(null, null, this);
    }
}
