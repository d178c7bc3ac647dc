package unnamed;

/**
 * A click that moves the focus to a field (LoginScreen: a click on the e-mail row moves on to the
 * password field). flags are the build's default mask.
 */
public final class FocusClick implements Lambda0 {
    public final FocusRequester target;
    public final int flags;

    public FocusClick(FocusRequester target, int flags) {
        this.target = target;
        this.flags = flags;
    }

    @Override
    public Object invoke() {
        this.target.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
