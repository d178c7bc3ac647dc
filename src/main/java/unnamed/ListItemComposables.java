package unnamed;

/**
 * The list item composable that ComposeInvoker3 restarts. No line of the sources calls it or holds
 * its body: it composes nothing (the fewest lines that let the restart block run).
 */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    public static void ListItem(ListState modifier, ComposeState state, boolean flag, b03 options, ContentSlot clock, mf5 holder,
            q03 listener, CallbackHolder content, z71 composer, int changed) {
    }
}
