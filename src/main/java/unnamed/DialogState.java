package unnamed;

/**
 * A dialog's state as the detail screen opens it (TraktSettings.getDialogState) and SwitchLambda2
 * kind 15 reads its label (no code makes that kind).
 */
public final class DialogState {
    public final String label;

    public DialogState(String label) {
        this.label = label;
    }
}
