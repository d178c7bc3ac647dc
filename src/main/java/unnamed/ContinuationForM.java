/*
 * Keeps the result and label of a suspended TraktLibrarySource.loadItems call, and on resume calls
 * loadItems again with a null argument and itself.
 */
package unnamed;

public final class ContinuationForM extends KotlinContinuationImpl {
    public Object result;
    public int label;
    public final TraktLibrarySource this$0;

    public ContinuationForM(TraktLibrarySource traktLibrarySource, KotlinContinuationImpl continuation) {
        super(continuation);
        this.this$0 = traktLibrarySource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadItems(null, this);
    }
}
