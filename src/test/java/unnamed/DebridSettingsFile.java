package unnamed;

import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

/** The debrid settings of a test, read from the app's debrid_settings file. */
final class DebridSettingsFile {
    interface Check {
        void run(SharedPreferences prefs) throws Exception;
    }

    /**
     * Runs the check with the debrid settings (unnamed.debrid.AppSettings.prefs) read from the debrid_settings file for
     * the profile given; then puts back the settings' preferences, the profile and the file as found, with the debrid
     * settings loaded again (debrid off where none were stored) for the tests that follow in this process.
     */
    static void withDebridSettings(int profile, Check check) throws Exception {
        SharedPreferences appSettingsPrefs = unnamed.debrid.AppSettings.prefs;
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("debrid_settings", 0);
        SavedPrefs saved = new SavedPrefs(prefs);
        int found = ForegroundId.profileId;
        unnamed.debrid.AppSettings.prefs = prefs;
        ForegroundId.profileId = profile;
        try {
            check.run(prefs);
        } finally {
            unnamed.debrid.AppSettings.prefs = appSettingsPrefs;
            ForegroundId.profileId = found;
            DebridPrefs.loadSettings();
            saved.restore();
        }
    }
}
