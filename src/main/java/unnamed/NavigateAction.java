package unnamed;

/**
 * The edit route's navigation actions (kind 8: open the route, kind 9: confirm under the screen's
 * title). Navigating from the navigator is not in the sources (the Navigator type has no members),
 * so they only hand back Unit: the fewest lines that let the route run.
 */
public final class NavigateAction implements SuspendFunction0<Object> {
    public final Navigator navigator;
    public final String target;
    public final int kind;

    public NavigateAction(Navigator navigator, String target, int kind) {
        this.navigator = navigator;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
