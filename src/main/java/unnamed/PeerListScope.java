package unnamed;

/**
 * The restart block of StreamHelpersKt's PeerList: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class PeerListScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PartyInfo session;
    public final long avatarColor;
    public final SuspendFunction1 onRemovePeer;
    public final ResourceProvider onLoadMore;
    public final Long behindMs;
    public final int changed;

    public PeerListScope(PartyInfo session, long avatarColor, SuspendFunction1 onRemovePeer, ResourceProvider onLoadMore, Long behindMs, int changed) {
        this.session = session;
        this.avatarColor = avatarColor;
        this.onRemovePeer = onRemovePeer;
        this.onLoadMore = onLoadMore;
        this.behindMs = behindMs;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StreamHelpersKt.PeerList(this.session, this.avatarColor, this.onRemovePeer, this.onLoadMore, this.behindMs, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
