package unnamed;

/** The composable SwitchLambda2 kind 11 restarts (no code makes that kind). */
public final class FlowViews {
    private FlowViews() {
    }

    /** What it draws is not in the sources: the fewest lines that let the restart run, it draws nothing. */
    public static void flowSection(Flow3 content, Composer composer, int changed) {
    }
}
