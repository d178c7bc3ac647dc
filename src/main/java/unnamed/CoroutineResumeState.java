/*
 * A continuation frame for a suspension in awaitCancellation. On resume it stores the result, sets
 * the sign bit of label to mark the frame as resumed, and re-enters awaitCancellation with itself.
 */
package unnamed;

import kotlinx.coroutines.DelayKt;

public final class CoroutineResumeState extends ContinuationFrame {
    public int label;

    public Object result;

    public CoroutineResumeState(ContinuationFrame continuationFrame) {
        super(continuationFrame);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        DelayKt.awaitCancellation(this);
        return vf1.COROUTINE_SUSPENDED;
    }
}
