/*
 * Continuation for SourceResolver.resolve: on resumption it keeps the result, sets the top bit of
 * state, and calls resolve again with null arguments and itself.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int state;
    public final SourceResolver source;

    public ResultContinuation2(SourceResolver sourceResolver, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.source = sourceResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.resolve(null, null, this);
    }
}
