package unnamed;

/** The player code's log helpers (UiHelpers4) under the name the subtitle loader calls them by. */
public final class LogUtils extends UiHelpers4 {
    private LogUtils() {
    }
}
