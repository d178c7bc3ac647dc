package unnamed;

/**
 * The supporters and contributors screen's route (HomeScreenContent2 registers ViewModelRouteContent kind 6 for it). No code builds it and its fields are not in the sources (the nav host's registration names only
 * the class), so it is the one route of its screen.
 */
public final class SupportersContributorsSettingsRoute implements Navigator {
    public static final SupportersContributorsSettingsRoute INSTANCE = new SupportersContributorsSettingsRoute();

    private SupportersContributorsSettingsRoute() {
    }

    @Override
    public String toString() {
        return "SupportersContributorsSettingsRoute";
    }
}
