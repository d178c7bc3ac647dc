package unnamed;

/**
 * The restart blocks of StreamHelpersKt's sync session sections: when the scope is recomposed it
 * calls the section again with its arguments (the changed flags marked forced). Kind 3 is
 * SyncSettingsSection (session, share-progress and share-control actions, error text), kind 0
 * SessionActions (session, leave and end actions, button modifier).
 */
public final class SyncSectionRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PartyInfo session;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SyncSectionRestart(PartyInfo session, Object first, Object second, Object third, int changed, int defaults,
            int kind) {
        this.session = session;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public SyncSectionRestart(PartyInfo session, ResourceProvider onLeave, ResourceProvider onEnd, UiModifier modifier,
            int changed, int defaults) {
        this(session, onLeave, onEnd, modifier, changed, defaults, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        Composer2 target = (Composer2) composer;
        switch (this.kind) {
            case 0:
                StreamHelpersKt.SessionActions(this.session, (ResourceProvider) this.first, (ResourceProvider) this.second,
                        (UiModifier) this.third, target, flags, this.defaults);
                break;
            case 3:
                StreamHelpersKt.SyncSettingsSection(this.session, (SuspendFunction1) this.first,
                        (SuspendFunction1) this.second, (String) this.third, target, flags, this.defaults);
                break;
            default:
                throw new IllegalStateException("No sync section for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
