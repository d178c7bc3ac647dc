package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * The scope of a deep recursive call: k the block of the current step, l the continuation that
 * waits for the next result (null when none is left), m that result. As a continuation itself it
 * takes the final result.
 */
public final class KotlinDeepRecursiveScope implements gd1<Object> {
    public DeepRecursiveStep k;
    public gd1 l;
    public Object m;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        this.l = null;
        this.m = result;
    }
}
