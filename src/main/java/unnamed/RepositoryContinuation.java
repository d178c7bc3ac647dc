/*
 * Holds the suspended state of a call to the static Repository.a. On resume it stores the result,
 * sets the top bit of label and calls Repository.a again with six nulls and itself.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationImpl {
    public String title;
    public FilterItem content;
    public String requestedSource;
    public String episodeKey;
    public String sourceId;
    public Object result;
    public int label;

    public RepositoryContinuation(ContinuationImpl continuationImpl) {
        super(continuationImpl);
        Repository repository = Repository.a;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Repository.a(null, null, null, null, null, null, this);
    }
}
