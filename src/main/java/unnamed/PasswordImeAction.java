package unnamed;

/**
 * The Done key of LoginScreen's password field: in the D-pad layout (tvLayout) it submits the
 * form, as a select key on the field does; otherwise the keyboard's own Done only closes the
 * keyboard.
 */
public final class PasswordImeAction implements Lambda1 {
    public final boolean tvLayout;
    public final ResourceProvider onSubmit;

    public PasswordImeAction(boolean tvLayout, ResourceProvider onSubmit) {
        this.tvLayout = tvLayout;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.tvLayout) {
            this.onSubmit.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
