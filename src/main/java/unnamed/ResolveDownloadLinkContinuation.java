/*
 * Keeps the locals of a suspended resolveDownloadLink call on WrapperAdapter so the call can
 * resume later. The fields save intermediate values, label records the resume point, and
 * invokeSuspend stores the incoming result and re-enters the method with this object.
 */
package unnamed;

// Holds the suspended state of WrapperAdapter.resolveDownloadLink
public final class ResolveDownloadLinkContinuation extends ContinuationImpl2 {
    public DownloadTarget target;
    public DownloadOptions options;
    public String name;
    public Integer firstIndex;
    public Integer secondIndex;
    public DownloadResult resolved;
    public int index;
    public Object result;
    public int label;
    public final WrapperAdapter owner;

    public ResolveDownloadLinkContinuation(final WrapperAdapter wrapperAdapter, final ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = wrapperAdapter;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks the next entry as a resumption rather than a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        // Every argument is passed as null, because the resumed method reads its state from this
        // continuation.
        return this.owner.resolveDownloadLink(null, null, null, null, null, null, this);
    }
}
