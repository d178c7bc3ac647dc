/*
 * Resume point for a suspended ImageSource.load call: each resume stores the result, sets label's
 * sign bit, and calls load again with this continuation.
 */
package unnamed;

public final class SuspendingContinuation extends KotlinContinuationImpl {
    public int label;
    public Object result;
    public final ImageSource source;

    public SuspendingContinuation(ImageSource imageSource, KotlinContinuationImpl completion) {
        super(completion);
        this.source = imageSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.source.load(null, null, this);
    }
}
