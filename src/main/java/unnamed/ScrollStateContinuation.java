/*
 * Continuation object for getOrFetchCatalog: on resume it stores the result, sets the high bit of
 * label and calls getOrFetchCatalog again with null, false and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class ScrollStateContinuation extends ContinuationImpl {
    public String L$0;
    public CatalogCacheKey L$1;
    public Mutex L$2;
    public boolean Z$0;
    public int label;
    public Object result;

    public ScrollStateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MetaCatalogKt.getOrFetchCatalog(null, false, this);
    }
}
