package unnamed;

/**
 * The watch history screen's route (HomeScreenContent2 registers ViewModelRouteContent kind 1 for it). No code builds it and its fields are not in the sources (the nav host's registration names only
 * the class), so it is the one route of its screen.
 */
public final class HistoryRoute implements Navigator {
    public static final HistoryRoute INSTANCE = new HistoryRoute();

    private HistoryRoute() {
    }

    @Override
    public String toString() {
        return "HistoryRoute";
    }
}
