package unnamed;

/** The details screen the detail route composes. */
public final class DetailScreens {
    private DetailScreens() {
    }

    /**
     * A title's details screen with its back and open actions and the route's navigator. Its body
     * is not in the sources, so it composes nothing: the fewest lines that let the route run.
     */
    public static void detailScreen(SuspendFunction0 onBack, SuspendFunction1 onOpen, Navigator navigator, ComposeContext composer, int changed) {
    }
}
