/*
 * Holds every argument of one ConfirmationDialog call so the composition can replay it. The
 * constructor stores them, and invoke passes them back in the same order with the composer it is
 * given. The changed argument invoke receives is ignored in favour of the stored one.
 */
package unnamed;

/**
 * The restart block of StreamHelpersKt's ConfirmationDialog: when its scope is recomposed it calls
 * the composable again with the same arguments (the changed flags marked forced).
 */
public final class ConfirmationDialogScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final ResourceProvider onConfirm;
    public final ResourceProvider onDismiss;
    public final ButtonStyle style;
    public final int changed;
    public final int defaults;

    public ConfirmationDialogScope(String title, String message, String confirmLabel, ResourceProvider onConfirm, ResourceProvider onDismiss, ButtonStyle style, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags before they go through updateChangedFlags, and defaults
        // is passed on exactly as stored.
        StreamHelpersKt.ConfirmationDialog(this.title, this.message, this.confirmLabel, this.onConfirm, this.onDismiss, this.style, (Composer2) composer, ResultKt.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
