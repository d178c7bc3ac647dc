/*
 * Keeps the resume value and progress label of a suspended controller call and, on resume, calls
 * the controller's B0 again with itself as continuation.
 */
package unnamed;

public final class AnimationContinuation extends ContinuationImpl2 {
    public Object L$0;
    public int label;
    public final Controller controller;

    public AnimationContinuation(Controller controller, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.controller.B0(0.0f, null, this);
    }
}
