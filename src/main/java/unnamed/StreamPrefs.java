package unnamed;

import java.util.Collections;

/**
 * The stream list's hidden-stream preference (MediaHelpers.streamList collects its state): the keys
 * of the streams the user hid. Where it is stored is not in the sources, so it starts and stays
 * empty: the fewest lines that let the list run.
 */
public final class StreamPrefs {
    public static final StreamPrefs instance = new StreamPrefs();
    public static final StateFlowImpl state = new StateFlowImpl(Collections.emptySet());

    private StreamPrefs() {
    }

    /** Loads the preference before its state is read; there is nothing to read (see above). */
    public static void ensureLoaded() {
    }
}
