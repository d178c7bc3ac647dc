/*
 * When resumed, stores the value in result, sets bit 31 of suspendFlags and calls the owner's
 * clearPending again with null and itself as the continuation.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationImpl2 {
    public KotlinxMutex source;
    public final TraktEpisodeMapping owner;
    public Object result;
    public int suspendFlags;
    public String key;

    public SuspendWrapper(TraktEpisodeMapping outer, ContinuationImpl2 continuation) {
        super(continuation);
        this.owner = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.suspendFlags |= 0x80000000;
        return this.owner.clearPending(null, this);
    }
}
