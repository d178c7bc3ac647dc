/*
 * Starts the app once per test and checks that each settings store writes and reads back its
 * preference files. It also checks that ProfileSettingsSync agrees with those stores:
 * collectLocalSettings builds the push payload from the files, and applyRemoteSettings writes a
 * pulled bundle into them. The withSettingsFiles and withPosterScreens helpers snapshot the shared
 * preference files, published flows and loaded flags, then restore them in finally. Because each
 * test leaves that process-wide state as found, the tests can run in any order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Looper;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.pelvevel.app.MainActivity;
import com.pelvevel.app.StartApp;
import com.pelvevel.app.features.notifications.EpisodeReleaseNotificationWorker;

import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.Json;

import org.jetbrains.compose.resources.AndroidContextProvider;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The settings stores read the preferences files that the app start opens, the same ones the profile settings sync reads.
 * The app's start opens them (MainActivity's onCreate), so this test runs in the app-start sandbox (as AppStartTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pelvevel.app")
public class SettingsStoresFilesTest {
    /**
     * The foreground profile id found at start, restored after each test.
     */
    private int profile;

    @Before
    public void startTheApp() throws Exception {
        // Providers must exist before the activity is built, because onCreate opens the preference
        // files the stores read.
        StartApp.createProviders();
        Robolectric.buildActivity(MainActivity.class, StartApp.launchIntent(null)).create();
        // Idling the main looper runs the work the start posted before any test touches the
        // stores.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        profile = ForegroundId.profileId;
        // Pins profile 1 so every test reads and writes the same profile's settings.
        ForegroundId.profileId = 1;
    }

    @After
    public void restoreProfile() {
        ForegroundId.profileId = profile;
    }

    @Test
    public void theLegacyPlayerLayoutSwitchIsLoadedAgainFromThePlayerSettingsFile() {
        boolean previous = PlayerSettings.useLegacyPlayerLayout;
        // The write below changes the player settings file; this snapshot lets finally put it
        // back.
        SavedPrefs saved = new SavedPrefs(SettingsPreferences.prefs);
        try {
            PlayerSettings.loadSettings();
            new ReceiverDispatchFunction(1, PlayerSettings.INSTANCE, PlayerSettings.class, "setUseLegacyPlayerLayout",
                    "setUseLegacyPlayerLayout(Z)V", 0, 27).invoke(Boolean.TRUE);

            // Clearing the in-memory field means the assert can only pass if loadSettings reads
            // true back from the file.
            PlayerSettings.useLegacyPlayerLayout = false;
            PlayerSettings.loadSettings();
            assertTrue(PlayerSettings.useLegacyPlayerLayout);
        } finally {
            PlayerSettings.useLegacyPlayerLayout = previous;
            saved.restore();
        }
    }

    @Test
    public void aToggledCustomPosterScreenIsWhatTheSettingsSyncCarries() {
        // withPosterScreens restores only the poster screens' file, so this separate snapshot puts
        // back ComposeUtils2.sharedPrefs as well.
        SavedPrefs savedStyle = new SavedPrefs(ComposeUtils2.sharedPrefs);
        try {
            withPosterScreens(() -> {
                new ActionFunction(23, LibraryKind.SEARCH).invoke(Boolean.TRUE);
                SubtitleSettings.save();

                ProfileSettings settings = ProfileSettingsSync.INSTANCE.collectLocalSettings().getPayload();
                // Only the search screen was switched on, so the push lists exactly "search".
                assertEquals("search", settings.getEnabled_screens());
                assertTrue(settings.getPoster_card_style_payload().contains("widthDp"));
            });
        } finally {
            savedStyle.restore();
        }
    }

    /**
     * Screens switched on and off for the custom poster pattern (ActionFunction kind 23) are what the next start reads
     * (PosterScreenSettings.ensureLoaded): the one switched off is gone, the other is kept.
     */
    @Test
    public void customPosterScreensAreReadAgainAsTheyWereLeft() {
        withPosterScreens(() -> {
            // Search on, library on, then search off: the file should end holding library alone.
            new ActionFunction(23, LibraryKind.SEARCH).invoke(Boolean.TRUE);
            new ActionFunction(23, LibraryKind.LIBRARY).invoke(Boolean.TRUE);
            new ActionFunction(23, LibraryKind.SEARCH).invoke(Boolean.FALSE);

            // Clearing the flag makes the assert check what is read from the file, not the set the
            // switches left in memory.
            PosterScreenSettings.loaded = false;
            PosterScreenSettings.ensureLoaded();
            assertEquals(java.util.Set.of(LibraryKind.LIBRARY), PosterScreenSettings.enabledScreens.getValue());
        });
    }

    /**
     * A theme picked here goes out with the profile's settings, and pulled theme settings replace the stored theme: the
     * profile's theme keys are removed before the blob's entries are written (ProfileSettingsSync.kt:211-217 of the first
     * commit), so a switch the blob lacks reads as its default again; custom poster screens the blob lacks are removed
     * too (:265 there), so none stays on.
     */
    @Test
    public void aPickedThemeIsSentAndPulledSettingsReplaceTheStoredThemeAndPosterScreens() throws Exception {
        withSettingsFiles(() -> {
            AppSettings.setThemeColor(ColorValues.JADE);
            AppSettings.setAutoFlag(true);
            // The auto flag goes out under the amoled_enabled key, beside the selected theme.
            assertEquals("{\"selected_theme\":\"JADE\",\"amoled_enabled\":true}",
                    ProfileSettingsSync.INSTANCE.collectLocalSettings().getPayload().getTheme_settings().toString());

            withPosterScreens(() -> {
                new ActionFunction(23, LibraryKind.SEARCH).invoke(Boolean.TRUE);
                // The pulled theme blob has no amoled_enabled and lists no custom poster screens;
                // the asserts below check that both read as off afterwards.
                ProfileSettingsSync.INSTANCE.applyRemoteSettings((SettingsBundle) Json.Default.decodeFromString(
                        SettingsBundle.Companion.serializer(), "{\"payload\":{\"theme_settings\":{\"selected_theme\":\"OCEAN\","
                        + "\"custom_theme_colors\":\"c1\",\"nav_bar_glow_enabled\":false,\"liquid_glass_native_tab_bar_enabled\":true,"
                        + "\"desktop_navigation_layout\":\"DEFAULT\",\"nav_bar_style\":\"s1\"}}}"));
                assertEquals(ColorValues.OCEAN, AppSettings.themeColorData.getValue());
                // Each pulled theme value is stored where the theme reads it: the next push carries it again.
                assertEquals("{\"selected_theme\":\"OCEAN\",\"custom_theme_colors\":\"c1\",\"nav_bar_glow_enabled\":false,"
                        + "\"liquid_glass_native_tab_bar_enabled\":true,\"desktop_navigation_layout\":\"DEFAULT\",\"nav_bar_style\":\"s1\"}",
                        ProfileSettingsSync.INSTANCE.collectLocalSettings().getPayload().getTheme_settings().toString());
                // The flag was set true above; FALSE shows the stored key was removed before the
                // blob's entries were written.
                assertEquals(Boolean.FALSE, AppSettings.autoFlagData.getValue());
                // The search screen switched on just before the pull is gone, because the blob
                // lists none.
                assertTrue(((java.util.Set) PosterScreenSettings.enabledScreens.getValue()).isEmpty());
            });
        });
    }

    @Test
    public void pulledCollectionMobileSettingsAreReadAgain() throws Exception {
        // Everything this test disturbs is captured here: the context provider, the collection
        // mobile settings store, and the collection store with its private loadedProfileId.
        android.content.Context context = AndroidContextProvider.k;
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        Object state = CollectionMobileSettingsStore.state.getValue();
        boolean loaded = CollectionMobileSettingsStore.loaded;
        // The pull reads the collections again (CollectionShelves.refresh): their store is put back too.
        Object collections = CollectionStore.collections.getValue();
        boolean collectionsLoaded = CollectionStore.loaded;
        java.lang.reflect.Field loadedProfile = CollectionStore.class.getDeclaredField("loadedProfileId");
        loadedProfile.setAccessible(true);
        int collectionsProfile = loadedProfile.getInt(null);
        try {
            withSettingsFiles(() -> {
                // Loads from the file first, so the pull's changes apply over the stored state.
                CollectionMobileSettingsStore.load();
                // The payload value is itself a JSON string, escaped once for Java and once more
                // as a JSON string; it holds one override that turns folder f1 of collection c1
                // off.
                ProfileSettingsSync.INSTANCE.applyRemoteSettings((SettingsBundle) Json.Default.decodeFromString(
                        SettingsBundle.Companion.serializer(), "{\"payload\":{\"collection_mobile_settings_payload\":"
                        + "\"{\\\"overrides\\\":[{\\\"collectionId\\\":\\\"c1\\\",\\\"folderId\\\":\\\"f1\\\",\\\"enabled\\\":false}]}\"}}"));
                // The override reads back as a map keyed by folderKey("c1", "f1") with false.
                assertEquals(java.util.Map.of(CollectionMobileSettingsStore.folderKey("c1", "f1"), false),
                        ((CollectionMobileSettingsUiState) CollectionMobileSettingsStore.state.getValue()).folderGifOverrides);
            });
        } finally {
            CollectionMobileSettingsStore.state.k(null, state);
            // Loaded flags and the reflected profile id are put back, so later loads start from
            // the captured state.
            CollectionMobileSettingsStore.loaded = loaded;
            CollectionStore.collections.k(null, collections);
            CollectionStore.loaded = collectionsLoaded;
            loadedProfile.setInt(null, collectionsProfile);
            AndroidContextProvider.k = context;
        }
    }

    @Test
    public void pulledSettingsThatTurnTheEpisodeAlertsOffCancelTheScheduledReleaseNotifications() throws Exception {
        android.content.Context context = AndroidContextProvider.k;
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        EpisodeAlertsState previous = EpisodeAlerts.INSTANCE.getMutableState().getValue();
        WorkManager workManager = WorkManager.getInstance(RuntimeEnvironment.getApplication());
        try {
            withSettingsFiles(() -> {
                // Never switched on for this profile: the push carries them off.
                assertFalse(ProfileSettingsSync.INSTANCE.collectLocalSettings().getPayload().getEpisode_alerts_settings().getEnabled());
                // A pull with enabled true must switch alerts on before the test can check that
                // turning them off cancels work.
                ProfileSettingsSync.INSTANCE.applyRemoteSettings(bundle(true));
                assertTrue(EpisodeAlerts.INSTANCE.getMutableState().getValue().getEnabled());
                // A release notification scheduled as the app schedules them (AppBackgroundJob).
                OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(EpisodeReleaseNotificationWorker.class)
                        .setInitialDelay(1, TimeUnit.DAYS).addTag("episode_release_notifications").build();
                // Waiting on the enqueue result ensures the work exists before the next pull tries
                // to cancel it.
                workManager.enqueueUniqueWork("episode_release_notifications:r1", ExistingWorkPolicy.REPLACE, request).getResult().get();
                // Fills the state with non-default values, so the asserts after the pull show it
                // clears the saving flag, error and message as well as switching alerts off.
                EpisodeAlerts.INSTANCE.getMutableState().setValue(EpisodeAlerts.INSTANCE.getMutableState().getValue().copy(true, true, false, "failed", "saved"));

                ProfileSettingsSync.INSTANCE.applyRemoteSettings(bundle(false));
                EpisodeAlertsState state = EpisodeAlerts.INSTANCE.getMutableState().getValue();
                assertFalse(state.getEnabled());
                assertFalse(state.isSaving());
                assertNull(state.getError());
                assertNull(state.getMessage());
                WorkInfo.State work = null;
                // Polls up to 1200 times at 50 ms, about a minute, because the cancel may complete
                // off this thread.
                for (int i = 0; i < 1200 && work != WorkInfo.State.CANCELLED; i++) {
                    Thread.sleep(50);
                    work = workManager.getWorkInfoById(request.getId()).get().getState();
                }
                assertEquals(WorkInfo.State.CANCELLED, work);
            });
        } finally {
            // Cancels anything left under the tag and waits, so no scheduled notification outlives
            // the test.
            workManager.cancelAllWorkByTag("episode_release_notifications").getResult().get();
            EpisodeAlerts.INSTANCE.getMutableState().setValue(previous);
            AndroidContextProvider.k = context;
        }
    }

    /**
     * The MDBList key and switch set in settings (ReceiverDispatchFunction kinds 21 and 19) are what the push carries,
     * the source switches never set left out (a pull would turn them all off), and a pulled key is what MdbListSettings reads.
     */
    @Test
    public void theMdbListKeySetInSettingsIsPushedAloneWithItsSwitchAndAPulledKeyIsRead() throws Exception {
        Object state = MdbListSettings.state.getValue();
        boolean loaded = MdbListSettings.loaded;
        try {
            withSettingsFiles(() -> {
                // Emptying the file means the push can carry only what is set below.
                MdblistHolder.prefs.edit().clear().commit();
                MdbListSettings.load();
                // The key is set with surrounding spaces; the expected push holds "k1", so it is
                // stored trimmed.
                new ReceiverDispatchFunction(1, MdbListSettings.INSTANCE, MdbListSettings.class, "setApiKey",
                        "setApiKey(Ljava/lang/String;)V", 0, 21).invoke(" k1 ");
                new ReceiverDispatchFunction(1, MdbListSettings.INSTANCE, MdbListSettings.class, "setEnabled",
                        "setEnabled(Z)V", 0, 19).invoke(Boolean.TRUE);
                // The push holds only the switch and the key; source switches that were never set
                // stay out of it.
                assertEquals("{\"mdblist_enabled\":true,\"mdblist_api_key\":\"k1\"}",
                        ProfileSettingsSync.INSTANCE.collectLocalSettings().getPayload().getMdblist_settings().toString());

                ProfileSettingsSync.INSTANCE.applyRemoteSettings((SettingsBundle) Json.Default.decodeFromString(
                        SettingsBundle.Companion.serializer(), "{\"payload\":{\"mdblist_settings\":{\"mdblist_api_key\":\"k2\"}}}"));
                // The pull carried only k2, yet the enabled and IMDb switches stay true, so keys a
                // pull lacks are not turned off.
                MdbListSettings pulled = (MdbListSettings) MdbListSettings.state.getValue();
                assertEquals("k2", pulled.apiKey);
                assertTrue(pulled.enabled && pulled.useImdb);
            });
        } finally {
            // withSettingsFiles has already restored the file, so load reads it before the
            // captured state object is published again.
            MdbListSettings.load();
            MdbListSettings.state.setValue(state);
            MdbListSettings.loaded = loaded;
        }
    }

    /**
     * A TMDB switch set in settings (TmdbSaveReference kind 4) is what the push carries, the settings never set left out
     * (a pull would turn them off), and a pulled language is what TmdbSettings reads and the next push carries.
     */
    @Test
    public void aTmdbSwitchSetInSettingsIsPushedAloneAndAPulledLanguageIsRead() throws Exception {
        boolean loaded = TmdbSettings.loaded;
        try {
            withSettingsFiles(() -> {
                // Emptying the file means only the trailers switch saved below can appear in the
                // push.
                TmdbSettings2.prefs.edit().clear().commit();
                new TmdbSaveReference(1, TmdbSettings2.INSTANCE, TmdbSettings2.class, "saveUseTrailers",
                        "saveUseTrailers(Z)V", 0, 4).invoke(Boolean.FALSE);
                // Only the key that was saved appears; TMDB settings never set stay out.
                assertEquals("{\"tmdb_use_trailers\":false}",
                        ProfileSettingsSync.INSTANCE.collectLocalSettings().getPayload().getTmdb_settings().toString());

                ProfileSettingsSync.INSTANCE.applyRemoteSettings((SettingsBundle) Json.Default.decodeFromString(
                        SettingsBundle.Companion.serializer(), "{\"payload\":{\"tmdb_settings\":{\"tmdb_language\":\"fr-FR\"}}}"));
                assertEquals("fr-FR", TmdbSettings.getSettings().language);
                // Enabled stays true and trailers stays false, although the pulled bundle named
                // only the language.
                assertTrue(TmdbSettings.getSettings().enabled && !TmdbSettings.getSettings().trailers);
                // The next push carries the pulled language together with the trailers switch set
                // before the pull.
                assertEquals("{\"tmdb_language\":\"fr-FR\",\"tmdb_use_trailers\":false}",
                        ProfileSettingsSync.INSTANCE.collectLocalSettings().getPayload().getTmdb_settings().toString());
            });
        } finally {
            // Reloads from the files withSettingsFiles has already restored.
            TmdbSettings.loadSettings();
            TmdbSettings.loaded = loaded;
        }
    }

    /**
     * Unlike Runnable, this lets a test body throw checked exceptions through withSettingsFiles.
     */
    interface Body {
        void run() throws Exception;
    }

    /**
     * Runs body, then puts back as found every section's settings file, which a pull writes (and a push's loads write
     * back), and the theme settings' published values and loaded flag.
     */
    private static void withSettingsFiles(Body body) throws Exception {
        // The theme settings' published values, captured before the body so they can be put back
        // afterwards.
        CoroutinesMutableStateFlow[] flows = {AppSettings.themeColorData, AppSettings.accentColorData, AppSettings.customColorData,
                AppSettings.customColorValueData, AppSettings.autoFlagData, AppSettings.flagData, AppSettings.regionData,
                AppSettings.languageData, AppSettings.layoutModeData, AppSettings.deviceFlagData};
        Object[] found = new Object[flows.length];
        for (int i = 0; i < flows.length; i++) {
            found[i] = flows[i].getValue();
        }
        boolean initialized = AppSettings.initialized;
        // Every settings file that a pull writes, or a push's loads write back, is snapshotted
        // here before the body runs.
        SharedPreferences[] files = {SettingsPrefs.prefs, SettingsPreferences.prefs, ComposeUtils2.sharedPrefs, ComposeUtils2.prefs,
                AppHelpers2.posterPrefs, BoolUtils.cardDepthPrefs, StreamBadgeHolder.badgePrefs, unnamed.debrid.AppSettings.prefs,
                TmdbSettings2.prefs, MdblistHolder.prefs, CoroutineLauncher.metaScreenPrefs, PreferenceSlots.prefsDefault,
                PreferencesStore.prefs, TraktCommentsHolder.prefs, AppContext.secondaryPrefs};
        java.util.List<SavedPrefs> saved = new java.util.ArrayList<>();
        for (SharedPreferences file : files) {
            saved.add(new SavedPrefs(file));
        }
        try {
            body.run();
        } finally {
            // This runs in finally, so every file is restored even when the body throws.
            for (SavedPrefs file : saved) {
                file.restore();
            }
            for (int i = 0; i < flows.length; i++) {
                flows[i].j(found[i]);
            }
            // Restoring the flag keeps the theme settings' next load in step with the restored
            // files.
            AppSettings.initialized = initialized;
        }
    }

    /** Runs body with the resource context set; puts back the poster screens' file, published value and loaded flag. */
    private static void withPosterScreens(Runnable body) {
        android.content.Context context = AndroidContextProvider.k;
        AndroidContextProvider.k = RuntimeEnvironment.getApplication();
        Object screens = PosterScreenSettings.enabledScreens.getValue();
        boolean loaded = PosterScreenSettings.loaded;
        SavedPrefs saved = new SavedPrefs(AppHelpers2.posterPrefs);
        try {
            body.run();
        } finally {
            saved.restore();
            // Publishes the captured screen set again after the file itself is restored.
            PosterScreenSettings.enabledScreens.setValueInternal(screens);
            PosterScreenSettings.loaded = loaded;
            AndroidContextProvider.k = context;
        }
    }

    /**
     * Builds a pulled bundle whose payload holds only episode_alerts_settings; bundle(false)
     * decodes {"payload":{"episode_alerts_settings":{"enabled":false}}}.
     */
    private static SettingsBundle bundle(boolean alerts) {
        return (SettingsBundle) Json.Default.decodeFromString(SettingsBundle.Companion.serializer(),
                "{\"payload\":{\"episode_alerts_settings\":{\"enabled\":" + alerts + "}}}");
    }
}
