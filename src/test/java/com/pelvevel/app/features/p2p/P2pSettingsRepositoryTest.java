package com.pelvevel.app.features.p2p;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class P2pSettingsRepositoryTest {
    @Test
    public void changesAreStoredAndReadBackAndTheCacheIsCleared() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        P2pSettingsStorage.INSTANCE.initialize(context);
        P2pSettingsRepository repository = P2pSettingsRepository.INSTANCE;
        repository.ensureLoaded();

        repository.setTorrentProfile(P2pTorrentProfile.FAST);
        repository.setCacheSize(P2pCacheSize.NONE);
        repository.setP2pEnabled(true);

        P2pSettingsUiState shown = (P2pSettingsUiState) repository.getUiState().getValue();
        assertTrue(shown.getP2pEnabled());
        assertEquals(P2pTorrentProfile.FAST, shown.getTorrentProfile());
        P2pSettingsUiState stored = P2pSettingsStorage.INSTANCE.load();
        assertEquals(shown, stored);
        assertEquals("FAST", context.getSharedPreferences("p2p_settings", 0).getString("torrent_profile", null));
        // Without a torrent library the app offers no P2P.
        assertFalse(repository.isVisible());

        P2pStreamingEngine engine = P2pStreamingEngine.INSTANCE;
        engine.initialize(context);
        File pieces = new File(new File(context.getCacheDir(), "p2p"), "abc");
        pieces.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(pieces)) {
            out.write(new byte[1234]);
        }
        P2pCacheClearResult cleared = engine.clearCache();
        assertEquals(1234L, cleared.getReclaimedBytes());
        P2pCacheUiState cache = (P2pCacheUiState) engine.getCacheState().getValue();
        assertTrue(cache.getHasMeasurement());
        assertEquals(0L, cache.getUsedBytes());
        assertFalse(pieces.exists());
    }
}
