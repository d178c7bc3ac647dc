package unnamed;

/**
 * The IME action of LoginScreen's password field: in email mode (isEmailMode, where the field's
 * IME action is Done) it submits the form; otherwise it does nothing.
 */
public final class PasswordImeAction implements Lambda1 {
    public final boolean isEmailMode;
    public final ResourceProvider onSubmit;

    public PasswordImeAction(boolean isEmailMode, ResourceProvider onSubmit) {
        this.isEmailMode = isEmailMode;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.isEmailMode) {
            this.onSubmit.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
