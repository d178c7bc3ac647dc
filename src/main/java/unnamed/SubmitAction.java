package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The sign-in button of LoginScreen. With the form complete it submits. On TV (tvLayout) the
 * button stays clickable while the form is incomplete: it then opens the editor of the field
 * still missing, the e-mail while it has no '@', else the password, and keeps that field's row as
 * the one to give the focus back to.
 */
public final class SubmitAction implements Lambda0 {
    public final boolean tvLayout;
    public final boolean canSubmit;
    public final FocusRequester emailRow;
    public final FocusRequester passwordRow;
    public final ResourceProvider onSubmit;
    public final MutableState email;
    public final MutableState openField;
    public final MutableState returnFocus;

    public SubmitAction(boolean tvLayout, boolean canSubmit, FocusRequester emailRow, FocusRequester passwordRow, ResourceProvider onSubmit, MutableState email,
            MutableState openField, MutableState returnFocus) {
        this.tvLayout = tvLayout;
        this.canSubmit = canSubmit;
        this.emailRow = emailRow;
        this.passwordRow = passwordRow;
        this.onSubmit = onSubmit;
        this.email = email;
        this.openField = openField;
        this.returnFocus = returnFocus;
    }

    @Override
    public Object invoke() {
        if (this.canSubmit) {
            this.onSubmit.invoke();
        } else if (this.tvLayout) {
            if (!TextChecks.contains((String) this.email.getValue(), "@", false)) {
                this.returnFocus.setValue(this.emailRow);
                this.openField.setValue(LoginMode.Email);
            } else {
                this.returnFocus.setValue(this.passwordRow);
                this.openField.setValue(LoginMode.Password);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
