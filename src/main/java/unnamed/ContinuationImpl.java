package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The real ContinuationImpl under the name the app's own state machines extend (the real one is
 * internal to Kotlin code).
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
