package unnamed;

/** The route of the notifications screen (HomeScreenContent2 registers it with content nr4 kind 4); it has no fields. */
public final class NotificationsRoute {
    public static final NotificationsRoute INSTANCE = new NotificationsRoute();

    private NotificationsRoute() {
    }
}
