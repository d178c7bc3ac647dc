package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend function's state machine (the real ContinuationImpl, as ContinuationImpl2) under the
 * name the loaders' and samplers' continuations extend.
 */
public abstract class ContinuationFrame extends ContinuationImpl2 {

    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
