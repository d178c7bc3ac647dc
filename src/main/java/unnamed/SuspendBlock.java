package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The base of the decompiled suspend lambdas under the name part of the code gives it: kotlin's
 * SuspendLambda with its arity and completion.
 */
public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, Continuation<Object> completion) {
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
