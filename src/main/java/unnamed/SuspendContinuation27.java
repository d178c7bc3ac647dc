/*
 * Continuation for SubtitleProvider.fetchWithRetry that keeps the resumed result and re-enters
 * that method with itself.
 */
package unnamed;

import java.util.Map;

public final class SuspendContinuation27 extends ContinuationImpl2 {
    public String tag;
    public Map extras;
    public String key;
    public SubtitleProvider callable;
    public Object result;
    public int label;
    public final SubtitleProvider owner;

    public SuspendContinuation27(SubtitleProvider owner, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, Kotlin's marker that this continuation is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchWithRetry(null, null, null, this);
    }
}
