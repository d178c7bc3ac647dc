package unnamed;

/**
 * The discover screen's route (HomeScreenContent2 registers ViewModelRouteContent kind 0 for it). No code builds it and its fields are not in the sources (the nav host's registration names only
 * the class), so it is the one route of its screen.
 */
public final class DiscoverRoute implements Navigator {
    public static final DiscoverRoute INSTANCE = new DiscoverRoute();

    private DiscoverRoute() {
    }

    @Override
    public String toString() {
        return "DiscoverRoute";
    }
}
