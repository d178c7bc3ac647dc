package unnamed;

/**
 * Kind 0: the wide details pane's expand action, made with the expanded flag as read when it was
 * remembered: the flag is a value of the screen (not a state here), so the action answers the flag
 * it would set, the opposite one.
 */
public final class FlagAction implements zz2 {
    public final boolean flag;
    public final int kind;

    public FlagAction(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return !this.flag;
    }
}
