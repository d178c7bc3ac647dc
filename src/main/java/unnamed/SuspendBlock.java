package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The base of the decompiled suspend lambdas under the name part of the code gives it: the
 * SuspendLambda with its arity and completion.
 */
public abstract class SuspendBlock extends SuspendLambda {
    protected SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
