package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryDisplaySettingsTest {
    @Test
    public void aProfilesSortOrderIsStoredAndReadBackForThatProfileOnly() {
        BackgroundModifiers.libraryDisplayPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("library_display", 0);
        ForegroundId.profileId = 1;
        LibraryDisplaySettings.setLayout(SortMode.TITLE_DESC);
        assertEquals(SortMode.TITLE_DESC, state().sortOption);

        // Another profile has stored nothing: the defaults.
        ForegroundId.profileId = 2;
        LibraryDisplaySettings.load();
        assertEquals(SortMode.DEFAULT, state().sortOption);
        assertEquals(LayoutMode.HORIZONTAL, state().layoutMode);

        ForegroundId.profileId = 1;
        LibraryDisplaySettings.load();
        assertEquals(SortMode.TITLE_DESC, state().sortOption);

        // A payload that is no settings JSON gives the defaults, not an error.
        BackgroundModifiers.libraryDisplayPrefs.edit().putString("library_display_settings_payload_1", "{oops").commit();
        LibraryDisplaySettings.load();
        assertEquals(SortMode.DEFAULT, state().sortOption);
    }

    private static LibraryDisplaySettingsState state() {
        return (LibraryDisplaySettingsState) LibraryDisplaySettings.settingsFlow.getValue();
    }
}
