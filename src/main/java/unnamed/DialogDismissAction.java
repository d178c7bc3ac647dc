package unnamed;

import kotlin.Unit;

/**
 * The settings screen's dialog close actions (onDismiss, and onConfirm of the P2P consent dialog):
 * each hides its dialog by setting the dialog's shown flag to false. kind tells which dialog the
 * action was made for; all of them do the same.
 */
public final class DialogDismissAction implements zz2<Object> {
    public final int kind;
    public final rg5 shown;

    public DialogDismissAction(int kind, rg5 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
