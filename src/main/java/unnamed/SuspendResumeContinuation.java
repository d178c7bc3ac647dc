/*
 * Continuation for WeatherRepository.load. invokeSuspend saves the result, sets the sign bit of
 * label, and re-enters load with 0 and itself.
 */
package unnamed;

public final class SuspendResumeContinuation extends ContinuationImpl2 {
    public int savedValue;
    public Object result;
    public int label;

    public SuspendResumeContinuation(ContinuationImpl2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return WeatherRepository.load(0, this);
    }
}
