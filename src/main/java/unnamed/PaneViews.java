package unnamed;

/** The pane composable SwitchLambda2 kind 24 restarts (no code makes that kind). */
public final class PaneViews {
    private PaneViews() {
    }

    /** What it draws is not in the sources: the fewest lines that let the restart run, it draws nothing. */
    public static void pane(PaneState pane, Composer composer, int changed) {
    }
}
