package unnamed;

/**
 * The composable singletons of LoginScreen's phone form: l and m are the labels of the e-mail and
 * the password field (the same strings as the TV rows and the TV editor, FieldLabel). The server
 * address label and placeholder, the invitation code label and the retry label (n, o, p, q)
 * have no text in the sources.
 */
public final class LoginComposables {
    public static final CallbackHolder l = new CallbackHolder(-1553401366, false, new FieldLabel(true, 0));
    public static final CallbackHolder m = new CallbackHolder(-1553401365, false, new FieldLabel(false, 0));
    /** The server address label and placeholder, the invitation code label and the retry label: their texts are not in the sources, so they show nothing. */
    public static final CallbackHolder n = new CallbackHolder(-1553401364, false, EMPTY_LABEL());
    public static final CallbackHolder o = new CallbackHolder(-1553401363, false, EMPTY_LABEL());
    public static final CallbackHolder p = new CallbackHolder(-1553401362, false, EMPTY_LABEL());
    public static final CallbackHolder q = new CallbackHolder(-1553401361, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    private static kotlin.jvm.functions.Function2<Object, Object, Object> EMPTY_LABEL() {
        return (composer, changed) -> kotlin.Unit.INSTANCE;
    }

    private LoginComposables() {
    }
}
