package unnamed;

/**
 * The restart block of StreamHelpersKt's composables that take only (composer, changed): when
 * their scope is recomposed it calls the composable again (the changed flags marked forced). kind
 * tells which: 9 PulsingDot, 10 SyncStatusRow, 14 and 15 WindowSetupEffect, 16 to 18
 * PortraitLockEffect.
 */
public final class IntScopeUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public IntScopeUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        Composer2 target = (Composer2) composer;
        switch (this.kind) {
            case 9:
                StreamHelpersKt.PulsingDot(target, flags);
                break;
            case 10:
                StreamHelpersKt.SyncStatusRow(target, flags);
                break;
            case 14:
            case 15:
                StreamHelpersKt.WindowSetupEffect(target, flags);
                break;
            case 16:
            case 17:
            case 18:
                StreamHelpersKt.PortraitLockEffect(target, flags);
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
