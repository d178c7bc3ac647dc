package unnamed;

/**
 * The search screen's route (HomeScreenContent2 registers SearchRouteEntry for it). No code builds it and its fields are not in the sources (the nav host's registration names only
 * the class), so it is the one route of its screen.
 */
public final class SearchRoute implements Navigator {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }

    @Override
    public String toString() {
        return "SearchRoute";
    }
}
