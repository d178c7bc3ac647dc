package unnamed;

/**
 * The restart block of StreamHelpersKt's PeerRow: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced).
 */
public final class PeerRowScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PartyInfo session;
    public final ColorScheme2 peer;
    public final long avatarColor;
    public final ResourceProvider onRemove;
    public final Long behindMs;
    public final int changed;

    public PeerRowScope(PartyInfo session, ColorScheme2 peer, long avatarColor, ResourceProvider onRemove, Long behindMs, int changed) {
        this.session = session;
        this.peer = peer;
        this.avatarColor = avatarColor;
        this.onRemove = onRemove;
        this.behindMs = behindMs;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StreamHelpersKt.PeerRow(this.session, this.peer, this.avatarColor, this.onRemove, this.behindMs, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
