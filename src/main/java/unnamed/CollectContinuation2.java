/*
 * Holds the suspended state of SettingsSectionKt.collect (its result, label and scope), and
 * re-enters collect with itself on resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class CollectContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public CoroutineScope scope;

    public CollectContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and then calls collect with null first and this continuation
        // second.
        this.label |= Integer.MIN_VALUE;
        return SettingsSectionKt.collect(null, this);
    }
}
