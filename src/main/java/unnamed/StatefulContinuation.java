/*
 * Continuation holding tag, job, result and label for ImageRequestLoader.resolveAndLoad, which it
 * re-enters with itself when resumed.
 */
package unnamed;

public final class StatefulContinuation extends KotlinContinuationImpl {
    public final ImageRequestLoader owner;
    public String tag;
    public SourceSpec job;
    public Object result;
    public int label;

    public StatefulContinuation(ImageRequestLoader owner, KotlinContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, leaving the low bits as they were.
        this.label |= Integer.MIN_VALUE;
        return owner.resolveAndLoad(null, null, null, this);
    }
}
