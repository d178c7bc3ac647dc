/*
 * Holds the suspended state of ProfileFetchResponse.resume (its result, job, label and source),
 * and re-enters resume with itself on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation2 extends ContinuationImpl2 {
    public Object result;
    public JobHandle job;
    public int label;
    public ItemSource source;

    public ResumeContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before the call.
        this.label |= Integer.MIN_VALUE;
        return ProfileFetchResponse.resume(null, this);
    }
}
