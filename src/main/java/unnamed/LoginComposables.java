package unnamed;

/**
 * The composable singletons of LoginScreen's phone form: l and m are the labels of the e-mail and
 * the password field (the same strings as the TV rows and the TV editor, FieldLabel); n, o, p and
 * q are the server address label and placeholder, the invitation code label and the retry label
 * (LoginLabel).
 */
public final class LoginComposables {
    public static final CallbackHolder l = new CallbackHolder(-1553401366, false, new FieldLabel(true, 0));
    public static final CallbackHolder m = new CallbackHolder(-1553401365, false, new FieldLabel(false, 0));
    public static final CallbackHolder n = new CallbackHolder(-1553401364, false, new LoginLabel(0));
    public static final CallbackHolder o = new CallbackHolder(-1553401363, false, new LoginLabel(1));
    public static final CallbackHolder p = new CallbackHolder(-1553401362, false, new LoginLabel(2));
    public static final CallbackHolder q = new CallbackHolder(-1553401361, false, new LoginLabel(3));

    private LoginComposables() {
    }
}
