package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Writes what a LoginScreen field reports into its state: kinds 5, 6 and 7 are the value-change
 * handlers of the e-mail, password and invitation-code fields (the new text is stored), kind 8 is
 * the submit button's focus handler (whether the button now holds the focus is stored).
 */
public final class LoginFieldWriter implements Lambda1 {
    public final int kind;
    public final MutableState state;

    public LoginFieldWriter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 8) {
            this.state.setValue(((FocusStateKind) value).isFocused());
        } else {
            this.state.setValue((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
