/*
 * Suspension state for StateCollector.collect: request, loader and label persist across a
 * suspension. invokeSuspend saves the resumed value, sets the sign bit of label and re-enters
 * collect with this continuation.
 */
package unnamed;

public final class LoaderContinuation extends ContinuationImpl2 {
    public MdbListSettings request;
    public MetaPreview loader;
    public Object result;
    public int label;

    public LoaderContinuation(ContinuationImpl2 completion) {
        super(completion);
        CollectorConfig config = StateCollector.DEFAULT_CONFIG;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StateCollector.collect(null, null, null, this);
    }
}
