package unnamed;

/**
 * The restart block of StreamHelpersKt's SyncSessionScreen: when its scope is recomposed it calls
 * the composable again with the same arguments (the changed flags marked forced).
 */
public final class SyncScreenScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PartyInfo session;
    public final long avatarColor;
    public final SuspendFunction1 onRemovePeer;
    public final Long behindMs;
    public final int changed;
    public final int defaults;

    public SyncScreenScope(PartyInfo session, long avatarColor, SuspendFunction1 onRemovePeer, Long behindMs, int changed, int defaults) {
        this.session = session;
        this.avatarColor = avatarColor;
        this.onRemovePeer = onRemovePeer;
        this.behindMs = behindMs;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StreamHelpersKt.SyncSessionScreen(this.session, this.avatarColor, this.onRemovePeer, this.behindMs, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
