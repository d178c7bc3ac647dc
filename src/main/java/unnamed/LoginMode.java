package unnamed;

/**
 * The sign-in form's field that is open for editing on TV: the e-mail or the password (the
 * field clicks of LoginScreen open them, kind 0 and kind 1).
 */
public enum LoginMode implements ActiveField {
    Email,
    Password
}
