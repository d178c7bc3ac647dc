/*
 * Keeps the suspended state of MotionRunner.runAnimation (times, target, step block, progress and
 * config) between suspensions, and resumes that function with itself once the awaited result
 * arrives.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends ContinuationImpl2 {

    public long startTime;
    public long endTime;
    public MutableLong target;
    public SuspendFunction2 block;
    public int index;
    public LaunchScope source;
    public Scope scope;
    public float progress;
    public Sample config;

    public Object result;

    public int label;

    public long elapsed;

    public FlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks a resume, so runAnimation reads its state from this
        // object rather than from its null and zero arguments.
        this.label |= Integer.MIN_VALUE;
        return MotionRunner.runAnimation(null, 0L, null, this);
    }
}
