package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Static helpers the build gathered under one name. Those here are the setters of remembered
 * Boolean states (`var shown by remember { mutableStateOf(false) }`) that the Trakt and player
 * screens' actions call: each writes the value into the state.
 */
public final class TraktSettings {
    private TraktSettings() {
    }

    /** The logger the Trakt settings actions read: the app-wide logger's configuration and tag. */
    public static final AppLogger logger = new AppLogger(Logger2.DEFAULT.config, Logger2.DEFAULT.tag);

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void enableFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
