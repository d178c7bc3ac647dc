package unnamed;

/** The label the browse screen's filter row gives a library list. */
public final class ListLabels {
    private ListLabels() {
    }

    /**
     * The list's name, else its id. A composable in the build (it takes the composer), for string
     * resources of built-in lists: Trakt's watchlist, which has no name, is trakt_watchlist; which
     * other ids have one is not in the sources.
     */
    public static String label(String listId, String name, UiComposer composer) {
        if ((name == null || name.isEmpty()) && TraktLibrary.WATCHLIST.equals(listId)) {
            return ResourceStrings.stringResource(new StringResourceEntries(21).invoke(), composer, 0);
        }
        return name != null && !name.isEmpty() ? name : listId;
    }
}
