package unnamed;

import kotlin.Unit;

/**
 * The player settings rows' click actions that open a picker dialog: each shows its dialog by
 * setting the dialog's shown flag to true (DialogDismissAction hides it again). kind tells which
 * dialog the action was made for; all of them do the same.
 */
public final class ShowDialogAction implements zz2<Object> {
    public final int kind;
    public final rg5 shown;

    public ShowDialogAction(int kind, rg5 shown) {
        this.kind = kind;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
