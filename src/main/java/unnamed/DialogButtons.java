package unnamed;

/**
 * A confirmation dialog's buttons (StreamHelpersKt.ConfirmationDialog, the alert dialog's buttons
 * slot): a cancel text button that runs onDismiss, then the confirm button with confirmLabel in
 * the dialog's button style that runs onConfirm. The cancel label is ActionStrings.cancel, the one
 * the same file's other confirm dialog (the profile delete) pairs with its confirm label. The
 * haptic tick remembered with it names no member in the sources (Haptics), so none is played.
 */
public final class DialogButtons implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final ResourceProvider onDismiss;
    private final String confirmLabel;
    private final Haptics haptics;
    private final ResourceProvider onConfirm;
    private final ButtonStyle buttonStyle;

    public DialogButtons(ResourceProvider onDismiss, String confirmLabel, Haptics haptics, ResourceProvider onConfirm, ButtonStyle buttonStyle) {
        this.onDismiss = onDismiss;
        this.confirmLabel = confirmLabel;
        this.haptics = haptics;
        this.onConfirm = onConfirm;
        this.buttonStyle = buttonStyle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer impl = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Buttons.textAction(Strings.get((StringResource) ActionStrings.cancel.getValue(), impl, 0), null, this.onDismiss, impl, 0);
            Buttons.button(this.confirmLabel, this.onConfirm, null, this.buttonStyle, true, false, impl, 0, 48);
        } else {
            impl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** As row content: the scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, Integer.valueOf(0));
    }
}
