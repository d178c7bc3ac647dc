package unnamed;

/** The log tag of the window bounds calculation (SharedHelper.a and np). */
public final class kf0 {
    public static final String b = "WindowMetricsCalculator";

    private kf0() {
    }
}
