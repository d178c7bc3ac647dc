/*
 * Resumes a suspended callSafely call on its coordinator, keeping the resumed result and label
 * between steps.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final PartyCoordinator coordinator;

    public SuspendingContinuation3(PartyCoordinator coordinator, ContinuationImpl continuation) {
        super(continuation);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the label's top bit before re-entering callSafely with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.coordinator.callSafely(null, this);
    }
}
