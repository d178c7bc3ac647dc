package unnamed;

import kotlin.coroutines.Continuation;

/**
 * SuspendLambda under its short build-time name: the real one, so that the coroutine machinery
 * runs and resumes the app's suspend lambdas.
 */
public abstract class ma9 extends kotlin.coroutines.jvm.internal.SuspendLambda {

    public ma9(int arity) {
        super(arity);
    }

    public ma9(int arity, Continuation completion) {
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
