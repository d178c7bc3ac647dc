package unnamed;

/**
 * The notifications screen's route (HomeScreenContent2 registers ViewModelRouteContent kind 4 for it). No code builds it and its fields are not in the sources (the nav host's registration names only
 * the class), so it is the one route of its screen.
 */
public final class NotificationsRoute implements Navigator {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();

    private NotificationsRoute() {
    }

    @Override
    public String toString() {
        return "NotificationsRoute";
    }
}
