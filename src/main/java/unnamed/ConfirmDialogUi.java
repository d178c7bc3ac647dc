package unnamed;

/**
 * The confirm dialog UiLambda kind 2 recomposes: confirmDialog(title, text, onConfirm, onDismiss,
 * onCancel, composer, changed). No code in the sources makes that kind, and the dialog's body is
 * not in the sources, so it draws nothing.
 */
public final class ConfirmDialogUi {
    private ConfirmDialogUi() {
    }

    public static void confirmDialog(String title, String text, SuspendFunction1 onConfirm, ContentSlot onDismiss, ContentSlot onCancel,
            Composer composer, int changed) {
    }
}
