package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The base of the Kotlin-written suspend lambdas (StateMachineCoroutine, SyncSuspendLambda): the
 * real SuspendLambda of the given arity. A Kotlin subclass overrides
 * invokeSuspend(result: Result<Any?>) and create(value, completion: Continuation<*>) as the real
 * base declares them.
 */
public abstract class BaseSuspendLambda extends SuspendLambda {
    protected BaseSuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
