package unnamed;

/**
 * The stream list's sort preference (MediaHelpers.streamList collects its state). Which orders it
 * offers and where it is stored are not in the sources, so it holds none (null, the list's own
 * order): the fewest lines that let the list run.
 */
public final class SortPrefs {
    public static final SortPrefs instance = new SortPrefs();
    public static final StateFlowImpl state = new StateFlowImpl(null);

    private SortPrefs() {
    }

    /** Loads the preference before its state is read; there is nothing to read (see above). */
    public static void ensureLoaded() {
    }
}
