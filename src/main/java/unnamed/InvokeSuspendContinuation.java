/*
 * Resumption frame for AppScope.run: invokeSuspend records the resumed value, sets the sign bit of
 * label and calls AppScope.run again with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeSuspendContinuation extends KotlinContinuationImpl {
    public boolean isSet;
    public Object result;
    public int label;

    public InvokeSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AppScope.run(false, this);
    }
}
