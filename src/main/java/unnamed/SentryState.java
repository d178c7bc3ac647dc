package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The crash reporting setting, read from the sentry settings preference file
 * (FirstValueKt.preferences) by load. Off until the user turns it on.
 */
public final class SentryState {
    /** The settings as flows, so a change reaches whoever watches them. */
    public static final class Settings {
        public final MutableStateFlow enabled = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }

    public static final Settings settings = new Settings();

    private SentryState() {
    }

    public static void load() {
        SharedPreferences prefs = FirstValueKt.preferences;
        boolean enabled = prefs != null && prefs.getBoolean("enabled", false);
        settings.enabled.setValue(Boolean.valueOf(enabled));
    }
}
