/*
 * Saves the locals of a suspended SourceClient.load call (source, query, owner, index). On
 * resumption it records the result, sets label's sign bit and re-enters load with this
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TopBarContinuation extends ContinuationImpl2 {

    public SourceEntry source;
    public String query;
    public CacheRecord owner;
    public int index;
    public Object result;
    public int label;

    public TopBarContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SourceClient.load(null, null, null, this);
    }
}
