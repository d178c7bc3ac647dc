package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the item list that ProgressSummaryContent's list branch (case 2) composes. No line of the sources makes
 * that branch and the list's body is in no file, so it composes nothing.
 */
public final class ProgressItemsList {
    private ProgressItemsList() {
    }

    public static void render(List items, boolean enabled, String title, String subtitle, boolean dense, Function1 onPick,
            ResourceProvider onAction, ListState modifier, Composer2 composer, int changed, int defaults) {
    }
}
