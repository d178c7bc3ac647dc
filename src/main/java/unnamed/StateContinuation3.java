/*
 * Keeps the suspended frame of FrameLoader.handle between resumptions. invokeSuspend stores the
 * result, flags label's sign bit and calls handle again on the same owner with this continuation.
 */
package unnamed;

public final class StateContinuation3 extends ContinuationImpl2 {

    public LoadFrame frame;
    public Object result;
    public int label;
    public final FrameLoader owner;

    public StateContinuation3(FrameLoader owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
