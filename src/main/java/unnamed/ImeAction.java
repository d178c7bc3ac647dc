package unnamed;

/**
 * The Next key of LoginScreen's e-mail field: in the D-pad layout (tvLayout) it moves the focus to
 * the password field itself; otherwise the keyboard's own Next moves it and nothing more is done.
 */
public final class ImeAction implements Lambda1 {
    public final boolean tvLayout;
    public final FocusRequester passwordField;

    public ImeAction(boolean tvLayout, FocusRequester passwordField) {
        this.tvLayout = tvLayout;
        this.passwordField = passwordField;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.tvLayout) {
            this.passwordField.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
