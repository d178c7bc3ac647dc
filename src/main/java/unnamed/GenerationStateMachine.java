/*
 * Continuation frame for GenerationRunner.generate: it keeps the resumed result, the suspension
 * label and the locals saved across suspensions, and on resume calls generate again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

public final class GenerationStateMachine extends ContinuationImpl2 {
    public Object result;
    public GenerationRunner owner;
    public Job firstState;
    public MutableLong secondState;
    public Job thirdState;

    public int label;

    public GenerationStateMachine(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.generate(null, null, null, 0L, this);
    }
}
