package unnamed;

public final class SuspendCallContinuation3 extends KotlinContinuationImpl {

    public int label;
    public ServerLibraryRef savedServer;
    public Object result;
    public final SearchService owner;

    public SuspendCallContinuation3(final SearchService owner, final KotlinContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets label's sign bit, then re-enters loadSearchResult with this continuation,
        // passing null and 0 for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadSearchResult(null, 0, this);
    }
}
