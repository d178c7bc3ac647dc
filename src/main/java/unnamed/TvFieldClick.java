package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * A click on one of LoginScreen's TV rows: opens the editor for that row's field (field 0 the
 * e-mail, 1 the password) and keeps the row's focus requester as the one to give the focus back
 * to when the editor closes.
 */
public final class TvFieldClick implements Lambda0 {
    public final FocusRequester row;
    public final MutableState returnFocus;
    public final MutableState openField;
    public final int field;

    public TvFieldClick(FocusRequester row, MutableState returnFocus, MutableState openField, int field) {
        this.row = row;
        this.returnFocus = returnFocus;
        this.openField = openField;
        this.field = field;
    }

    @Override
    public Object invoke() {
        this.returnFocus.setValue(this.row);
        this.openField.setValue(this.field == 0 ? LoginMode.Email : LoginMode.Password);
        return kotlin.Unit.INSTANCE;
    }
}
