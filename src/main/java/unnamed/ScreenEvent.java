package unnamed;

/**
 * A route HomeScreenContent2 registers ViewModelRouteContent kind 3 for, between the download details and the notifications. No code builds it and its fields are not in the sources (the nav host's registration names only
 * the class), so it is the one route of its screen.
 */
public final class ScreenEvent implements Navigator {
    public static final ScreenEvent INSTANCE = new ScreenEvent();

    private ScreenEvent() {
    }

    @Override
    public String toString() {
        return "ScreenEvent";
    }
}
