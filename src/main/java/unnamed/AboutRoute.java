package unnamed;

/**
 * The About screen's route (com.pelvevel.app.navigation.AboutRoute; HomeScreenContent2 registers ViewModelRouteContent kind 10 for it). No code builds it and its fields are not in the sources (the nav host's registration names only
 * the class), so it is the one route of its screen.
 */
public final class AboutRoute implements Navigator {
    public static final AboutRoute INSTANCE = new AboutRoute();

    private AboutRoute() {
    }

    @Override
    public String toString() {
        return "AboutRoute";
    }
}
