/*
 * Drives the actions behind the P2P settings (the enable switch, the consent confirm, the
 * hide-stats switch, and the profile and cache-size pickers) against the shared storage and
 * repository singletons. It then reads the result back through the storage. Both singletons hold
 * private state that other tests share. The test captures that state by reflection before changing
 * anything, and restores it in finally along with the preferences file and the earlier settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.pelvevel.app.features.p2p.P2pCacheSize;
import com.pelvevel.app.features.p2p.P2pSettingsRepository;
import com.pelvevel.app.features.p2p.P2pSettingsStorage;
import com.pelvevel.app.features.p2p.P2pSettingsUiState;
import com.pelvevel.app.features.p2p.P2pTorrentProfile;

import java.lang.reflect.Field;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The P2P section of the settings screen: turning P2P on asks for consent first, and the choices made
 * (hidden torrent stats, the torrent profile) are stored and read back as they were after a restart.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class P2pSettingsStoredTest {
    @Test
    public void theSectionsChoicesAreStoredAndReadBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The snapshot is taken before any write, so the finally block can hand the file back
        // through saved.restore().
        SavedPrefs saved = new SavedPrefs(app.getSharedPreferences("p2p_settings", 0));
        // The storage's preferences (set by initialize) and the repository's state (loaded by ensureLoaded), private: put back as found.
        Field prefs = P2pSettingsStorage.class.getDeclaredField("prefs");
        Field state = P2pSettingsRepository.class.getDeclaredField("uiState");
        prefs.setAccessible(true);
        state.setAccessible(true);
        Object foundPrefs = prefs.get(P2pSettingsStorage.INSTANCE);
        MutableStateFlow ui = (MutableStateFlow) state.get(P2pSettingsRepository.INSTANCE);
        Object foundState = ui.getValue();
        // The storage gets its preferences first, then the repository loads. previous records the
        // settings found at that point, so the finally block can write them back.
        P2pSettingsStorage.INSTANCE.initialize(app);
        P2pSettingsRepository repository = P2pSettingsRepository.INSTANCE;
        repository.ensureLoaded();
        P2pSettingsUiState previous = (P2pSettingsUiState) repository.getUiState().getValue();
        try {
            yy5 consentShown = ClampUtil.mutableStateOf(Boolean.FALSE);
            // The switch turned on only raises the consent flag. The asserts below show that P2P
            // stays off until consent is given.
            new SwitchFunction2(ClampUtil.mutableStateOf(repository.getUiState().getValue()), consentShown, 25).invoke(true);
            assertTrue((Boolean) consentShown.getValue());
            assertFalse(((P2pSettingsUiState) repository.getUiState().getValue()).getP2pEnabled());
            // The consent dialog's confirm (ComposeComponentsKt's kind 4 action) turns P2P on.
            new DialogDismissAction(4, consentShown).invoke();
            assertFalse((Boolean) consentShown.getValue());

            new PlayerSettingSetter(1, repository, P2pSettingsRepository.class, "setHideTorrentStats", "setHideTorrentStats(Z)V", 0, 15).invoke(true);
            yy5 profileDialogShown = ClampUtil.mutableStateOf(Boolean.TRUE);
            // The flag starts true, so reading false after the pick shows that the pick closed the
            // dialog. The same state object is then passed to the cache-size action.
            new PlayerSettingsUpdater(13, profileDialogShown).invoke(P2pTorrentProfile.FAST);
            assertFalse((Boolean) profileDialogShown.getValue());
            new CacheSizeSelectAction(ClampUtil.mutableStateOf(null), profileDialogShown, 8).invoke(P2pCacheSize.GB_10);

            // Reading through load() rather than the repository's UI state checks what reached the
            // preferences, which is what a restart would see.
            P2pSettingsUiState stored = P2pSettingsStorage.INSTANCE.load();
            assertTrue(stored.getP2pEnabled());
            assertTrue(stored.getHideTorrentStats());
            assertEquals(P2pTorrentProfile.FAST, stored.getTorrentProfile());
            assertEquals(P2pCacheSize.GB_10, stored.getCacheSize());
        } finally {
            // These setters write the earlier values back through the repository. P2P enabled
            // comes back only with the restored file below.
            repository.setHideTorrentStats(previous.getHideTorrentStats());
            repository.setTorrentProfile(previous.getTorrentProfile());
            repository.setCacheSize(previous.getCacheSize());
            saved.restore();
            // The private fields go back last, after the file, so the singletons end up holding
            // what they held before the test.
            prefs.set(P2pSettingsStorage.INSTANCE, foundPrefs);
            ui.setValue(foundState);
        }
    }
}
