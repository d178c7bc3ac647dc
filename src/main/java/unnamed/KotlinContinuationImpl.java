package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ContinuationImpl: the real one, so that the coroutine machinery
 * resumes the app's state machines.
 */
public abstract class KotlinContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public KotlinContinuationImpl(Continuation completion) {
        super(completion);
    }
}
