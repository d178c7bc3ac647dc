package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * One step of a deep recursive function: the captured value m, the scope l it runs in. What the
 * step computes is not in the sources.
 */
public final class DeepRecursiveStep extends SuspendLambda {
    public final Object m;
    public KotlinDeepRecursiveScope l;

    /** completion: the continuation (or a RawContinuation around it) that takes the step's result. */
    public DeepRecursiveStep(Object value, Object completion) {
        super(2, completion instanceof RawContinuation ? ((RawContinuation) completion).continuation : (Continuation) completion);
        this.m = value;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("the recursive step is not in the sources");
    }
}
