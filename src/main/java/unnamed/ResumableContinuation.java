/*
 * Holds the suspended state of SubtitleProvider.loadSubtitles: its saved values sit in the fields,
 * and on resume invokeSuspend stores the result and calls loadSubtitles again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation extends ContinuationImpl2 {
    public String cacheKey;
    public String mimeType;
    public String displayName;
    public long timestamp;
    public long startMs;
    public long endMs;
    public boolean forceRefresh;
    public Object invokeResult;
    public int resumeState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.invokeResult = result;
        // Setting the sign bit of resumeState marks this object as resumed before it goes back
        // into loadSubtitles.
        this.resumeState |= Integer.MIN_VALUE;
        return SubtitleProvider.loadSubtitles(null, null, null, 0L, false, this);
    }

    public ResumableContinuation(Continuation continuation) {
        super(continuation);
    }
}
