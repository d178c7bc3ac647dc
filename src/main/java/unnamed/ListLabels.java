package unnamed;

/** The label the browse screen's filter row gives a library list. */
public final class ListLabels {
    private ListLabels() {
    }

    /**
     * The list's name, else its id. A composable in the build (it takes the composer), perhaps for
     * string resources of built-in lists; which ids have one is not in the sources.
     */
    public static String label(String listId, String name, UiComposer composer) {
        return name != null && !name.isEmpty() ? name : listId;
    }
}
