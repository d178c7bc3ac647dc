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

    /**
     * The real invokeSuspend, declared again so that the app's Kotlin lambdas can override it as
     * invokeSuspend(result: Any?): Kotlin sees the real one as taking a Result.
     */
    @Override
    protected abstract Object invokeSuspend(Object result);

    /**
     * The Result form that kotlinc asks a subclass to implement; the coroutine machinery never calls
     * it. Kotlin gives it the JVM signature of the one above, so a Kotlin lambda on this base carries
     * {@code @file:Suppress("ACCIDENTAL_OVERRIDE")}.
     */
    protected final Object invokeSuspend(kotlin.Result<Object> result) {
        return invokeSuspend((Object) result);
    }
}
