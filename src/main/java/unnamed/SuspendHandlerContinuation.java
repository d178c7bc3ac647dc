package unnamed;

public final class SuspendHandlerContinuation extends ContinuationImpl2 {
    public SuspendHandlerContinuation(SuspendHandler suspendHandler, ContinuationImpl2 continuation) {
        super(continuation);
        owner = suspendHandler;
    }

    public Object result;
    public final SuspendHandler owner;
    public int label;
    public long timestamp;
    public String key;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so fetchCached continues from the saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // The nulls stand in for the arguments, whose state lives in this continuation.
        return owner.fetchCached(null, null, this);
    }
}
