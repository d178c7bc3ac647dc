/*
 * Continuation frame for TmdbProvider.mergeOverrides. The L$ fields keep locals across a
 * suspension, and invokeSuspend records the result, sets the sign bit of label and calls
 * mergeOverrides again with null arguments and this frame.
 */
package unnamed;

public final class SuspendStateMachine5 extends ContinuationImpl2 {
    public TmdbEnrichmentSettings L$0;
    public String L$1;
    public ProfileRef L$2;
    public String L$3;
    public Object result;
    public int label;
    public final TmdbProvider this$0;

    public SuspendStateMachine5(TmdbProvider tmdbProvider, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.this$0 = tmdbProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.mergeOverrides(null, null, null, this);
    }
}
