package unnamed;

/**
 * The restart block of StreamHelpersKt's SyncToggleRow (kind 6): when its scope is recomposed it
 * calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class ToggleRowScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String description;
    public final boolean checked;
    public final SuspendFunction1 onCheckedChange;
    public final int changed;
    public final int kind;

    public ToggleRowScope(String title, String description, boolean checked, SuspendFunction1 onCheckedChange, int changed, int kind) {
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 6:
                StreamHelpersKt.SyncToggleRow(this.title, this.description, this.checked, this.onCheckedChange, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
