package unnamed;

/**
 * The library screen's route (HomeScreenContent2 registers LibraryRouteEntry for it). No code builds it and its fields are not in the sources (the nav host's registration names only
 * the class), so it is the one route of its screen.
 */
public final class LibraryRoute implements Navigator {
    public static final LibraryRoute INSTANCE = new LibraryRoute();

    private LibraryRoute() {
    }

    @Override
    public String toString() {
        return "LibraryRoute";
    }
}
