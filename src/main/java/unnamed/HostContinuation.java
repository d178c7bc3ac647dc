/*
 * Continuation that, on resumption, stores the value in result, sets resultState's sign bit and
 * re-enters host.load with null and itself.
 */
package unnamed;

public final class HostContinuation extends ContinuationImpl2 {
    public Object result;
    public int resultState;
    public final ImageSource host;

    public HostContinuation(ImageSource imageSource, ContinuationImpl2 completion) {
        super(completion);
        this.host = imageSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.host.load(null, this);
    }
}
