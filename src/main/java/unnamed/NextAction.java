package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The Next key in LoginScreen's TV editor: moves on from the e-mail to the password, as a click on
 * the password row does (the editor opens for the password and the password row is the one to
 * give the focus back to). flags are the build's default mask.
 */
public final class NextAction implements Function1<Object, Object> {
    public final FocusRequester nextRow;
    public final MutableState returnFocus;
    public final MutableState openField;
    public final int flags;

    public NextAction(FocusRequester nextRow, MutableState returnFocus, MutableState openField, int flags) {
        this.nextRow = nextRow;
        this.returnFocus = returnFocus;
        this.openField = openField;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object scope) {
        this.returnFocus.setValue(this.nextRow);
        this.openField.setValue(LoginMode.Password);
        return kotlin.Unit.INSTANCE;
    }
}
