package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's navigation back stack as the back handling reads it (CapturedSuspendLambda kind 0,
 * MultiActionFunction kind 8): the routes entered, the current one on top, and whether going back
 * from a route is possible, which needs a route below it (as CapturedSuspendLambda checks: more
 * than one entry).
 */
public class ViewModel {
    public final BackStack backStack = new BackStack();

    /** The route on top of the back stack, or null when it is empty. */
    public Navigator currentEntry() {
        List<Navigator> entries = this.backStack.entries;
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Whether the back stack can go back from route: route is on it and something is below the top. */
    public boolean accepts(Navigator route) {
        return this.backStack.entries.contains(route) && this.backStack.entries.size() > 1;
    }

    /** The routes, oldest first. */
    public static final class BackStack {
        public final List<Navigator> entries = new ArrayList<>();
    }
}
