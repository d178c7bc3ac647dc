/*
 * Continuation for a suspended PlaybackCache2.readResumePoint call. On resume it stores the
 * result, sets label's sign bit to mark a resumption, and re-enters readResumePoint with null
 * arguments and itself.
 */
package unnamed;

public final class ResumePointContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public CacheItemController state;
    public Long timestamp;
    public final PlaybackCache2 owner;

    public ResumePointContinuation(PlaybackCache2 playbackCache, BaseContinuation continuation) {
        super(continuation);
        this.owner = playbackCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readResumePoint(null, null, this);
    }
}
