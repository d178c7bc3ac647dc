/*
 * Suspension frame for ItemProcessor.runWithRetry: its fields keep an int, a long, profile tokens,
 * a job run and a snapshot across suspensions. Resuming stores the result, sets label's top bit
 * and calls runWithRetry with 0, null and this frame.
 */
package unnamed;

public final class RetryFlowContinuation extends ContinuationImpl2 {
    public int I$0;
    public LibraryProfileToken L$0;
    public JobRun L$1;
    public LibraryLocalSnapshot L$2;
    public LibraryProfileToken L$3;
    public long J$0;
    public Object result;
    public int label;
    public final ItemProcessor this$0;

    public RetryFlowContinuation(ItemProcessor itemProcessor, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = itemProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runWithRetry(0, null, this);
    }
}
