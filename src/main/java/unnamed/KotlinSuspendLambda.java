package unnamed;

import kotlin.coroutines.Continuation;

/**
 * SuspendLambda: the real one, so that the coroutine machinery
 * runs and resumes the app's suspend lambdas.
 */
public abstract class KotlinSuspendLambda extends SuspendLambda {

    public KotlinSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
