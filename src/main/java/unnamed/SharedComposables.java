package unnamed;

/**
 * Icons shared by the stream screens, each built on first use and kept: linkOffIcon, the rounded
 * link-off icon MediaHelpers.unavailableContent builds.
 */
public final class SharedComposables {
    public static VectorIcon linkOffIcon;

    private SharedComposables() {
    }

    /**
     * The screen frame the settings route composes around its page, with the route's back action
     * and the page content. Its body is not in the sources, so it composes nothing: the fewest
     * lines that let the route run.
     */
    public static void screenScaffold(int changed, ComposeContext composer, SuspendFunction0 onBack, SuspendFunction1 content) {
    }
}
