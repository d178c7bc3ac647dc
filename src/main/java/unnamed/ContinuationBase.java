package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A base of the app's suspend-function state machines: the real ContinuationImpl, so that the
 * coroutine machinery resumes them.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
