package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.SharedPreferences;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The user's collections as CollectionStore publishes them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CollectionStoreTest {
    private final SharedPreferences collectionsPrefs = AppContent.collectionsPrefs;
    private final SharedPreferences mobilePrefs = ComposeUtils2.prefs;
    private final int profile = ForegroundId.profileId;
    private final boolean loaded = CollectionStore.loaded;
    private final Object collections = CollectionStore.collections.getValue();
    private final boolean settingsLoaded = CollectionMobileSettingsStore.loaded;
    private final Object settings = CollectionMobileSettingsStore.state.getValue();
    private final PickerState editor = StreamSelectionStore.stateFlow.getValue();
    private Field loadedProfileField;
    private int loadedProfile;
    private SavedPrefs savedCollections;
    private SavedPrefs savedSettings;

    @Before
    public void keepState() throws Exception {
        loadedProfileField = CollectionStore.class.getDeclaredField("loadedProfileId");
        loadedProfileField.setAccessible(true);
        loadedProfile = loadedProfileField.getInt(null);
        AppContent.collectionsPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("collections", 0);
        ComposeUtils2.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("collection_mobile_settings", 0);
        savedCollections = new SavedPrefs(AppContent.collectionsPrefs);
        savedSettings = new SavedPrefs(ComposeUtils2.prefs);
        ForegroundId.profileId = 1;
    }

    @After
    public void restore() throws Exception {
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

    /**
     * A folder's focus GIF switched off in the editor is saved as this device's choice (SwitchedAction
     * kind 5, the editor's save): the collections read again at the next start show it off.
     */
    @Test
    public void aFoldersGifSwitchedOffStaysOffWhenTheCollectionsAreReadAgain() {
        CollectionFolder on = new CollectionFolder(3, "f1", "One", null, null, true, null, null, false, null, null, null, null, null);
        CollectionFolder off = CollectionFolder.copy$default(new CollectionFolder(3, "f2", "Two", null, null, true, null, null, false, null, null,
                null, null, null), null, null, null, false, null, null, false, null, null, 0x7CE);
        save(true, "c1", "Films", Arrays.asList(on, off), new AtomicInteger());

        CollectionStore.setLoaded(false);
        CollectionStore.load();
        List folders = ((CollectionDto) ((List) CollectionStore.collections.getValue()).get(0)).folders;
        assertEquals(Arrays.asList(true, false), Arrays.asList(((CollectionFolder) folders.get(0)).mobileFocusGifEnabled,
                ((CollectionFolder) folders.get(1)).mobileFocusGifEnabled));
    }

    /**
     * An existing collection's save (not new) replaces its stored copy where it stands; one no longer stored
     * (deleted meanwhile) is not added back, and the editor still moves on (SwitchedAction.java:183-197 of aca5c9cb).
     */
    @Test
    public void anEditedCollectionReplacesItsCopyAndOneNoLongerStoredIsNotAddedBack() {
        AtomicInteger moves = new AtomicInteger();
        save(true, "c1", "Films", Collections.emptyList(), moves);
        save(true, "c2", "Shows", Collections.emptyList(), moves);
        save(false, "c1", " Old films ", Collections.emptyList(), moves);
        save(false, "c9", "Gone", Collections.emptyList(), moves);

        CollectionStore.setLoaded(false);
        CollectionStore.load();
        assertEquals(Arrays.asList("c1 Old films", "c2 Shows"), titles());
        // The editor's view mode is saved with it, by name (SwitchedAction.java:60 of aca5c9cb), as the folder screen
        // reads it (TaskContinuation.java:412).
        assertEquals("TABBED_GRID", ((CollectionDto) ((List) CollectionStore.collections.getValue()).get(0)).viewMode);
        assertEquals(4, moves.get());
    }

    /**
     * A save after a profile switch is made on the new profile's own list: the list loaded for the profile left no
     * longer counts as loaded (CollectionStore.prepare, called by the save, SwitchedAction.java:147 of aca5c9cb).
     */
    @Test
    public void aCollectionSavedAfterAProfileSwitchJoinsOnlyThatProfilesList() {
        AtomicInteger moves = new AtomicInteger();
        save(true, "c1", "Films", Collections.emptyList(), moves);
        ForegroundId.profileId = 2;
        save(true, "c2", "Shows", Collections.emptyList(), moves);

        CollectionStore.setLoaded(false);
        CollectionStore.load();
        assertEquals(Arrays.asList("c2 Shows"), titles());
    }

    /** A blank name saves nothing and the editor stays open (SwitchedAction.java:57 of aca5c9cb). */
    @Test
    public void aCollectionWithABlankNameIsNotSaved() {
        AtomicInteger moves = new AtomicInteger();
        save(true, "c1", "  ", Collections.emptyList(), moves);

        CollectionStore.setLoaded(false);
        CollectionStore.load();
        assertEquals(Collections.emptyList(), titles());
        assertEquals(0, moves.get());
    }

    /** The editor's save of the collection it holds; moves counts the editor's next step. */
    private static void save(boolean isNew, String id, String name, List folders, AtomicInteger moves) {
        StreamSelectionStore.stateFlow.k(null, new PickerState(isNew, id, name, "", false, ViewMode.TABBED_GRID, true,
                folders, null, -1024));
        new SwitchedAction(5, (zz2) () -> {
            moves.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        }).invoke();
    }

    private static List titles() {
        List titles = new ArrayList();
        for (Object collection : (List) CollectionStore.collections.getValue()) {
            titles.add(((CollectionDto) collection).id + " " + ((CollectionDto) collection).title);
        }
        return titles;
    }
}
