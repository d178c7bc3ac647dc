package unnamed;

/**
 * The restart block of ComposeComponentsKt's NotificationSettingsContent (kind 6): when its scope
 * is recomposed it calls the composable again with the same arguments (the changed flags marked
 * forced).
 */
public final class SettingsRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean z;
    public final NotificationSettingsState notificationSettingsState;
    public final int i;
    public final int kind;

    public SettingsRestartLambda(boolean z, NotificationSettingsState notificationSettingsState, int i, int kind) {
        this.z = z;
        this.notificationSettingsState = notificationSettingsState;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 6:
                ComposeComponentsKt.NotificationSettingsContent(this.z, this.notificationSettingsState, (Composer) composer, ResultKt.updateChangedFlags(this.i | 1));
                break;
            default:
                throw new IllegalStateException("No composable for restart kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
