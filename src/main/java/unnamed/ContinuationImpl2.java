package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The base of the app's suspend-function state machines: the real ContinuationImpl, so that the
 * coroutine machinery resumes them. A subclass keeps its label and locals and re-enters its
 * suspend function from invokeSuspend.
 */
public abstract class ContinuationImpl2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationImpl2(Continuation completion) {
        super(completion);
    }
}
