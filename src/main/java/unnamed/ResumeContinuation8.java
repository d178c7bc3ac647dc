package unnamed;

public final class ResumeContinuation8 extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final WatchPartyRpc owner;

    public ResumeContinuation8(WatchPartyRpc watchPartyRpc, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = watchPartyRpc;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resumption before serverTime runs again with the
        // stored result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.serverTime(this);
    }
}
