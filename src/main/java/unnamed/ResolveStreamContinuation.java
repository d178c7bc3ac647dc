/*
 * Resume frame for SubtitleFetcher.loadSubtitlesCached: invokeSuspend saves the value it resumes
 * with, sets the sign bit of label, and calls loadSubtitlesCached again with null arguments and
 * this frame. The fetcher is fixed at construction, and the parent continuation goes to
 * ContinuationFrame.
 */
package unnamed;

import java.util.Map;
import kotlinx.coroutines.CompletableDeferred;

public final class ResolveStreamContinuation extends ContinuationFrame {
    public String key;
    public Map map;
    public String name;
    public CompletableDeferred pending;
    public long timestamp;
    public Object result;
    public int label;
    public final SubtitleFetcher fetcher;

    public ResolveStreamContinuation(SubtitleFetcher subtitleFetcher, ContinuationFrame continuation) {
        super(continuation);
        this.fetcher = subtitleFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.fetcher.loadSubtitlesCached(null, null, this);
    }
}
