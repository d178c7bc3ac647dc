package unnamed;

/**
 * The restart block of StreamHelpersKt's SaveProfileDialog: when its scope is recomposed it calls
 * the composable again with the same arguments (the changed flags marked forced).
 */
public final class ProfileDialogScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int profileId;
    public final boolean hasPin;
    public final ResourceProvider onCreated;
    public final ResourceProvider onDismiss;
    public final int changed;

    public ProfileDialogScope(int profileId, boolean hasPin, ResourceProvider onCreated, ResourceProvider onDismiss, int changed) {
        this.profileId = profileId;
        this.hasPin = hasPin;
        this.onCreated = onCreated;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StreamHelpersKt.SaveProfileDialog(this.profileId, this.hasPin, this.onCreated, this.onDismiss, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
