package unnamed;

/**
 * The sign-in form's field that is open for editing on TV: the e-mail or the password (the
 * field clicks of LoginScreen open them, kind 0 and kind 1).
 */
public enum LoginMode implements ActiveField {
    Email("tv_login_email"),
    Password("tv_login_password");

    /**
     * The test tag of the field that edits this value: its row's tag (the rows show only while no
     * field is open, so the tag names one element at a time).
     */
    public final String k;

    LoginMode(String tag) {
        this.k = tag;
    }
}
