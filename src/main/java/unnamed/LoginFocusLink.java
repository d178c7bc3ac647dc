package unnamed;

/**
 * The focus properties of LoginScreen's e-mail row, e-mail field and submit button (a focus
 * properties block, as ConfigAction is for the password row): where the D-pad moves the focus
 * from them. The password is the neighbour of each: kind 2 (the submit button below it) moves up
 * and back to it, kinds 3 and 4 (the e-mail row and field above it) move down and on to it.
 */
public final class LoginFocusLink implements b03 {
    public final FocusRequester target;
    public final int kind;

    public LoginFocusLink(FocusRequester target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        ComposeScope properties = (ComposeScope) obj;
        if (this.kind == 2) {
            properties.applyPrimary(this.target);
            properties.attachPrimary(this.target);
        } else {
            properties.applySecondary(this.target);
            properties.attachSecondary(this.target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
