/*
 * Checks the library's display settings, which are stored per profile as a JSON payload in shared
 * prefs. Each test points the settings at a real prefs file, switches ForegroundId.profileId and
 * changes the sort or layout. It then reads the result from settingsFlow, often after load() reads
 * the payload back. The fields snapshot the globals these tests change, and @After puts them back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryDisplaySettingsTest {
    /**
     * JUnit makes a new instance for each test, so these initialisers capture the globals' values
     * just before that test runs.
     */
    private final SharedPreferences previousPrefs = BackgroundModifiers.libraryDisplayPrefs;
    private final boolean loaded = LibraryDisplaySettings.loaded;
    private final int profile = ForegroundId.profileId;
    private final Object state = LibraryDisplaySettings._state.getValue();
    /**
     * Every test assigns this first, because restore() calls it without a null check.
     */
    private SavedPrefs saved;

    /**
     * Puts back the prefs contents, then the prefs object, the profile, the loaded flag and the
     * state value.
     */
    @After
    public void restore() {
        saved.restore();
        BackgroundModifiers.libraryDisplayPrefs = previousPrefs;
        ForegroundId.profileId = profile;
        LibraryDisplaySettings.loaded = loaded;
        LibraryDisplaySettings._state.setValue(state);
    }

    @Test
    public void aProfilesSortOrderIsStoredAndReadBackForThatProfileOnly() {
        BackgroundModifiers.libraryDisplayPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("library_display", 0);
        saved = new SavedPrefs(BackgroundModifiers.libraryDisplayPrefs);
        ForegroundId.profileId = 1;
        // Called with a SortMode, it changes the sort order; state() shows the value at once,
        // without a load().
        LibraryDisplaySettings.setLayout(SortMode.ADDED_DESC);
        assertEquals(SortMode.ADDED_DESC, state().sortOption);

        // Another profile has stored nothing: the defaults.
        ForegroundId.profileId = 2;
        // Profile 2 has no payload, so load() yields the defaults: DEFAULT sort, HORIZONTAL
        // layout.
        LibraryDisplaySettings.load();
        assertEquals(SortMode.DEFAULT, state().sortOption);
        assertEquals(LayoutMode.HORIZONTAL, state().layoutMode);

        ForegroundId.profileId = 1;
        LibraryDisplaySettings.load();
        assertEquals(SortMode.ADDED_DESC, state().sortOption);

        // A payload that is no settings JSON gives the defaults, not an error.
        BackgroundModifiers.libraryDisplayPrefs.edit().putString("library_display_settings_payload_1", "{oops").commit();
        // The payload "{oops" fails to parse, and load() falls back to the defaults instead of
        // throwing.
        LibraryDisplaySettings.load();
        assertEquals(SortMode.DEFAULT, state().sortOption);
    }

    /**
     * The browse screen (StreamUtils.discoverySection) collects settingsFlow and sorts the library
     * by its sortOption. A sort picked on a fresh start is made on top of the stored settings.
     */
    @Test
    public void aPickedSortIsTheOneTheBrowseScreenReadsAndTheStoredLayoutStays() {
        BackgroundModifiers.libraryDisplayPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("library_display", 0);
        saved = new SavedPrefs(BackgroundModifiers.libraryDisplayPrefs);
        ForegroundId.profileId = 1;
        BackgroundModifiers.libraryDisplayPrefs.edit()
                .putString("library_display_settings_payload_1", "{\"layoutMode\":\"VERTICAL\",\"sortOption\":\"DEFAULT\"}").commit();
        // Marks the settings as not loaded, as on a fresh start. The sort picked next must then
        // keep the stored VERTICAL layout rather than the defaults.
        LibraryDisplaySettings.loaded = false;

        LibraryDisplaySettings.setLayout(SortMode.RELEASED_DESC);

        assertEquals(new LibraryDisplaySettingsState(LayoutMode.VERTICAL, SortMode.RELEASED_DESC), state());
        LibraryDisplaySettings.load();
        assertEquals(new LibraryDisplaySettingsState(LayoutMode.VERTICAL, SortMode.RELEASED_DESC), state());
    }

    /**
     * The saved lists' layout toggle, as the library screen builds it (ContentLambda4.java:312 of aca5c9cb), changes only
     * the layout: the picked sort stays, and both are read back.
     */
    @Test
    public void aToggledLayoutKeepsThePickedSort() {
        BackgroundModifiers.libraryDisplayPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("library_display", 0);
        saved = new SavedPrefs(BackgroundModifiers.libraryDisplayPrefs);
        ForegroundId.profileId = 1;
        LibraryDisplaySettings.setLayout(SortMode.ADDED_DESC);

        // Built the way the library screen builds it, with VERTICAL as the layout to set; the
        // first argument is passed as the screen passes it.
        new LayoutToggleAction(5, LayoutMode.VERTICAL).invoke();
        LibraryDisplaySettings.load();
        assertEquals(new LibraryDisplaySettingsState(LayoutMode.VERTICAL, SortMode.ADDED_DESC), state());
    }

    /**
     * The flow is untyped here, so its value is cast to the settings state.
     */
    private static LibraryDisplaySettingsState state() {
        return (LibraryDisplaySettingsState) LibraryDisplaySettings.settingsFlow.getValue();
    }
}
