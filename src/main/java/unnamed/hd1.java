package unnamed;

import kotlin.coroutines.Continuation;

/**
 * ContinuationImpl under its short build-time name: the real one, so that the coroutine machinery
 * resumes the app's state machines.
 */
public abstract class hd1 extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public hd1(Continuation completion) {
        super(completion);
    }
}
