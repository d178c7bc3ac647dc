package unnamed;

/**
 * The restart block of ComposeComponentsKt's PlaybackSpeedDialog: when its scope is recomposed it
 * calls the composable again with the same arguments (the changed flags marked forced).
 */
public final class SpeedDialogRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float currentSpeed;
    public final Lambda1 onSpeedSelected;
    public final Lambda0 onDismiss;
    public final int changed;

    public SpeedDialogRestart(float currentSpeed, Lambda1 onSpeedSelected, Lambda0 onDismiss, int changed) {
        this.currentSpeed = currentSpeed;
        this.onSpeedSelected = onSpeedSelected;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeComponentsKt.PlaybackSpeedDialog(this.currentSpeed, this.onSpeedSelected, this.onDismiss, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
