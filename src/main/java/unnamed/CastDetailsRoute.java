package unnamed;

/**
 * A cast member's details route (HomeScreenContent2 registers nr4 kind 9 for it). No code builds it and its fields are not in the sources (the nav host's registration names only
 * the class), so it is the one route of its screen.
 */
public final class CastDetailsRoute implements Navigator {
    public static final CastDetailsRoute INSTANCE = new CastDetailsRoute();

    private CastDetailsRoute() {
    }

    @Override
    public String toString() {
        return "CastDetailsRoute";
    }
}
