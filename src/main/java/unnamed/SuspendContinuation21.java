/*
 * Holds the state of a suspended Sampler.sample call. On resume it stores the result, sets the
 * label's sign bit, and calls sample again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation21 extends ContinuationImpl2 {
    public SamplerState state;
    public Object result;
    public int label;

    public SuspendContinuation21(ContinuationImpl2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= 0x80000000;
        return Sampler.sample(null, this);
    }
}
