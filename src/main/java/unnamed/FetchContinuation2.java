/*
 * Holds the suspended state of CommentsFetcher.fetchWithRetry: the item list, the cache, the loop
 * index, the last result and the resume label. On resume it stores the result, sets the sign bit
 * of label, and re-enters fetchWithRetry with this frame.
 */
package unnamed;

import java.util.List;

public final class FetchContinuation2 extends ContinuationImpl2 {
    public List items;
    public CommentCache cache;
    public int index;
    public Object result;
    public int label;

    public FetchContinuation2(ContinuationImpl2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return CommentsFetcher.fetchWithRetry(null, null, this);
    }
}
