/*
 * Continuation for UiHelpers4.reportUsageMetric: on resume it stores the result, sets the label's
 * sign bit, and calls reportUsageMetric again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingInvocation extends ContinuationImpl2 {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers4.reportUsageMetric(null, null, this);
    }

    public SuspendingInvocation(Continuation continuation) {
        super(continuation);
    }
}
