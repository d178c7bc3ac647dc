package unnamed;

/**
 * The full cast list's route (HomeScreenContent2 registers ViewModelRouteContent kind 8 for it). No code builds it and its fields are not in the sources (the nav host's registration names only
 * the class), so it is the one route of its screen.
 */
public final class CastRoute implements Navigator {
    public static final CastRoute INSTANCE = new CastRoute();

    private CastRoute() {
    }

    @Override
    public String toString() {
        return "CastRoute";
    }
}
