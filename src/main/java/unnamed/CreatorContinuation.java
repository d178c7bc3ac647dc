/*
 * Holds the suspended state of a call to CreatorHolder.create. On resume it keeps the result, sets
 * the top bit of label and calls create again with a null argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CreatorContinuation extends ContinuationImpl {
    public final CreatorHolder creator;
    public int label;
    public Object data;
    public Object result;

    public CreatorContinuation(CreatorHolder creatorHolder, Continuation continuation) {
        super(continuation);
        this.creator = creatorHolder;
    }

    @Override // unnamed.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.creator.create(null, this);
    }
}
