/*
 * Coroutine continuation for AppHelpers.fetchAllPages: invokeSuspend records the resumed value,
 * sets the sign bit of label, and calls fetchAllPages again with a null first argument and itself
 * as the continuation.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class SuspendCallState3 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public List pending;
    public int index;
    public int total;
    public ThreeArgFunction scope;

    public SuspendCallState3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AppHelpers.fetchAllPages(null, this);
    }
}
