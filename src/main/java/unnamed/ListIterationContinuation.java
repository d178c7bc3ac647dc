/*
 * Suspension frame for CacheKeyProvider2.process: the L$ fields keep its lists, iterator and
 * current media type across suspensions, and resuming stores the result, sets label's top bit and
 * calls process again with this frame.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListIterationContinuation extends ContinuationImpl2 {
    public List L$0;
    public List L$1;
    public Iterator L$2;
    public MediaType2 L$3;
    public List L$4;
    public Object result;
    public int label;
    public final CacheKeyProvider2 this$0;

    public ListIterationContinuation(CacheKeyProvider2 cacheKeyProvider2, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = cacheKeyProvider2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}
