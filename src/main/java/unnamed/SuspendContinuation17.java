/*
 * Continuation for TextActionModeController.collectTextChanges. On resume it stores the result,
 * sets the sign bit of label, and calls collectTextChanges again with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation17 extends KotlinContinuationImpl {
    public Object result;
    public int label;
    public final TextActionModeController owner;

    public SuspendContinuation17(final TextActionModeController textActionModeController, final KotlinContinuationImpl continuation) {
        super(continuation);
        this.owner = textActionModeController;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectTextChanges(null, this);
    }
}
