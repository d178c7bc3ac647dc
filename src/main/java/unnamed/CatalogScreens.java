package unnamed;

/** The catalog screen the catalog and browse routes compose. */
public final class CatalogScreens {
    private CatalogScreens() {
    }

    /**
     * The screen of one catalog (or browse section) with its title, back action and navigation
     * callback. Its body is not in the sources, so it composes nothing: the fewest lines that let
     * the routes run.
     */
    public static void catalogScreen(String title, SuspendFunction0 onBack, BrowseSection section, boolean compact, SuspendFunction2 onNavigate,
            ComposeContext composer, int changed, int defaults) {
    }
}
