package unnamed;

/** The composable SwitchLambda2 kind default restarts (no code makes that kind). */
public final class PanelViews {
    private PanelViews() {
    }

    /** What it draws is not in the sources: the fewest lines that let the restart run, it draws nothing. */
    public static void panel(PanelState panel, Composer composer, int changed) {
    }
}
