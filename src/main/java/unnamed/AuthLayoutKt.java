package unnamed;

/** The sign-in layout's statics as the password field's default toggle reads them. */
public final class AuthLayoutKt {
    public static final LayoutHolder defaultHolder = new LayoutHolder();

    private AuthLayoutKt() {
    }
}
