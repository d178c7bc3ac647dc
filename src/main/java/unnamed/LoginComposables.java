package unnamed;

/**
 * The composable singletons of LoginScreen's phone form: l and m are the labels of the e-mail and
 * the password field (the same strings as the TV rows and the TV editor, FieldLabel). The server
 * address label and placeholder, the invitation code label and the retry label (n, o, p, q) are
 * not in the sources.
 */
public final class LoginComposables {
    public static final CallbackHolder l = new CallbackHolder(-1553401366, false, new FieldLabel(true, 0));
    public static final CallbackHolder m = new CallbackHolder(-1553401365, false, new FieldLabel(false, 0));

    private LoginComposables() {
    }
}
