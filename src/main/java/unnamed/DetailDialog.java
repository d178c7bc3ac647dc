package unnamed;

/**
 * The details screen's message dialog (DetailScreenContent), whose first-commit body is not in the
 * sources, written from its call: while the state holds a dialog, its label and a close that hands
 * the callback null (StateAction kind 6 stores it, closing the dialog).
 */
public final class DetailDialog {
    private DetailDialog() {
    }

    public static void show(DialogState state, b03 onResult, z71 composer, int changed) {
        if (state == null) {
            return;
        }
        e23 ui = (e23) composer;
        SmallLabel.c(state.label, ui, 0);
        Buttons.textAction(ResourceStrings.stringResource(CommonStrings.close.getValue(), ui, 0), null, () -> onResult.invoke(null), ui, 0);
    }
}
