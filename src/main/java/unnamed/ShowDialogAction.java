package unnamed;

import kotlin.Unit;

/**
 * The settings rows' click actions that open a picker dialog: each shows its dialog by setting the
 * dialog's shown flag to true (DialogDismissAction hides it again). The player settings rows make it
 * with the merged lambda's kind (10 to 12), which picks no other body: all of them do the same.
 */
public final class ShowDialogAction implements zz2<Object> {
    public final rg5 shown;

    public ShowDialogAction(rg5 shown) {
        this.shown = shown;
    }

    public ShowDialogAction(int kind, rg5 shown) {
        this(shown);
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
