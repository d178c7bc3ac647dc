package unnamed;

/**
 * The release calendar screen's route (HomeScreenContent2 registers ViewModelRouteContent kind 2 for it). No code builds it and its fields are not in the sources (the nav host's registration names only
 * the class), so it is the one route of its screen.
 */
public final class CalendarRoute implements Navigator {
    public static final CalendarRoute INSTANCE = new CalendarRoute();

    private CalendarRoute() {
    }

    @Override
    public String toString() {
        return "CalendarRoute";
    }
}
