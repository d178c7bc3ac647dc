package unnamed;

/** The helper SettingsUpdateAction kind 17 calls after its list entry (no code makes that kind). */
public final class TextLayoutUtils2 {
    private TextLayoutUtils2() {
    }

    /**
     * Follows kind 17's entry in the list; what it adds is not in the sources, so it adds
     * nothing.
     */
    public static void closeDispatch(RequestDispatch dispatch, boolean flag) {
    }
}
