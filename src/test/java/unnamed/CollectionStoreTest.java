package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The user's collections as CollectionStore publishes them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CollectionStoreTest {
    /**
     * A folder's focus GIF switched off in the editor is saved as this device's choice (SwitchedAction
     * kind 5, the editor's save): the collections read again at the next start show it off.
     */
    @Test
    public void aFoldersGifSwitchedOffStaysOffWhenTheCollectionsAreReadAgain() throws Exception {
        SharedPreferences collectionsPrefs = AppContent.collectionsPrefs;
        SharedPreferences mobilePrefs = ComposeUtils2.prefs;
        int profile = ForegroundId.profileId;
        boolean loaded = CollectionStore.loaded;
        Object collections = CollectionStore.collections.getValue();
        Field loadedProfileField = CollectionStore.class.getDeclaredField("loadedProfileId");
        loadedProfileField.setAccessible(true);
        int loadedProfile = loadedProfileField.getInt(null);
        boolean settingsLoaded = CollectionMobileSettingsStore.loaded;
        Object settings = CollectionMobileSettingsStore.state.getValue();
        PickerState editor = StreamSelectionStore.stateFlow.getValue();
        AppContent.collectionsPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("collections", 0);
        ComposeUtils2.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("collection_mobile_settings", 0);
        SavedPrefs savedCollections = new SavedPrefs(AppContent.collectionsPrefs);
        SavedPrefs savedSettings = new SavedPrefs(ComposeUtils2.prefs);
        try {
            ForegroundId.profileId = 1;
            CollectionFolder on = new CollectionFolder(3, "f1", "One", null, null, true, null, null, false, null, null, null, null, null);
            CollectionFolder off = CollectionFolder.copy$default(new CollectionFolder(3, "f2", "Two", null, null, true, null, null, false, null, null,
                    null, null, null), null, null, null, false, null, null, false, null, null, 0x7CE);
            StreamSelectionStore.stateFlow.k(null, new PickerState(true, "c1", "Films", "", false, ViewMode.TABBED_GRID, true,
                    Arrays.asList(on, off), null, -1024));
            new SwitchedAction(5, (zz2) () -> kotlin.Unit.INSTANCE).invoke();

            CollectionStore.setLoaded(false);
            CollectionStore.load();
            List folders = ((CollectionDto) ((List) CollectionStore.collections.getValue()).get(0)).folders;
            assertEquals(Arrays.asList(true, false), Arrays.asList(((CollectionFolder) folders.get(0)).mobileFocusGifEnabled,
                    ((CollectionFolder) folders.get(1)).mobileFocusGifEnabled));
        } finally {
            savedCollections.restore();
            savedSettings.restore();
            AppContent.collectionsPrefs = collectionsPrefs;
            ComposeUtils2.prefs = mobilePrefs;
            ForegroundId.profileId = profile;
            CollectionStore.loaded = loaded;
            CollectionStore.collections.k(null, collections);
            loadedProfileField.setInt(null, loadedProfile);
            CollectionMobileSettingsStore.loaded = settingsLoaded;
            CollectionMobileSettingsStore.state.k(null, settings);
            StreamSelectionStore.stateFlow.k(null, editor);
        }
    }
}
