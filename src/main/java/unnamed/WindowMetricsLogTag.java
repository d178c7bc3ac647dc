package unnamed;

/** The log tag of the window bounds calculation (SharedHelper.a and DisplayCutoutHelper). */
public final class WindowMetricsLogTag {
    public static final String b = "WindowMetricsCalculator";

    private WindowMetricsLogTag() {
    }
}
