package unnamed;

/**
 * The episodes screen's route (HomeScreenContent2 registers mr4 kind 1 for it). No code builds it and its fields are not in the sources (the nav host's registration names only
 * the class), so it is the one route of its screen.
 */
public final class EpisodesRoute implements Navigator {
    public static final EpisodesRoute INSTANCE = new EpisodesRoute();

    private EpisodesRoute() {
    }

    @Override
    public String toString() {
        return "EpisodesRoute";
    }
}
