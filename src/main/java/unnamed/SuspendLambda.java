package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The real SuspendLambda under the name the app's suspend lambdas extend (the real one is internal
 * to Kotlin code): invoke makes a fresh instance with create and runs invokeSuspend on it, and the
 * coroutine machinery resumes it.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
