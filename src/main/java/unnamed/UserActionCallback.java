package unnamed;

/** Kind 1: the details hero's tap, running the list's hero action (TvDetailsContent). */
public final class UserActionCallback implements Func0<Object> {
    public final HeroAnimation action;
    public final int kind;

    public UserActionCallback(HeroAnimation action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.action.invoke();
    }
}
