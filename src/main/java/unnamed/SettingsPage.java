package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;

/**
 * The settings page in the full layout (the main screen's Settings tab).
 */
public final class SettingsPage {
    private SettingsPage() {
    }

    /**
     * Its body is not in the sources (its only caller is ComposeSlotLambda2 variant 0, the main screen
     * switcher). What it hands on is ScreenContentLambda's (the settings layouts by window width, in
     * the first commit, made by no code): the page shown (initial, or the root; a page picked goes to the listener, which
     * shows it and tells onSettingsAction; a route picked, onSettingsAction alone), the window width, the slot lambdas it is given, and the 21
     * states the layouts read, collected from their stores (the player settings, the active profile,
     * the theme, amoled, liquid glass, language and nav bar style, the TMDB, notification, MDBList,
     * debrid and sync settings, the meta screen, continue watching and poster card style settings).
     * States whose store the sources do not hold start at their empty value: the user, the sync
     * backend's user, the supporter state (unpaid), the layouts' TmdbSettings value (the TMDB
     * page reads its settings state), the advanced switches.
     */
    public static void y(Modifier0 modifier, ScreenContext context, Object initial, Object values, Object settings, Object onSettingsAction, boolean visible, boolean current, Object m, boolean compact, Object l, Object n, Object o, Object p, Object q, Object r, Object s, Object t, Object u, Object v, Object w, Composer2 composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) (Object) composer;
        // The page shown is kept per back-stack entry (rememberSaveable), so Back from a route it opened shows it again.
        rg5 page = (rg5) SaveableState.rememberSaveable(new Object[0], () -> c57.x(initial != null ? initial : SettingsDestination.Root), c, 0);
        kotlin.jvm.functions.Function2 listener = (Object picked, Object extras) -> {
            if (picked instanceof SettingsDestination) {
                page.setValue(picked);
            }
            if (onSettingsAction instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) onSettingsAction).invoke(picked);
            }
            return kotlin.Unit.INSTANCE;
        };
        android.content.res.Configuration configuration = android.content.res.Resources.getSystem().getConfiguration();
        bg0 window = new bg0() {
            @Override
            public float d() {
                return configuration.screenWidthDp;
            }

            @Override
            public float c() {
                return configuration.screenHeightDp;
            }
        };
        // The stores the pages read, loaded once (ensureLoaded, load): a start with one profile makes no profile switch, which loads them.
        PlayerSettings.ensureLoaded();
        SyncSettingsStore.ensureLoaded();
        AppSettings.ensureInitialized();
        MutableState settingsState = pp0.E(PlayerSettings.getSettingsFlow(), c);
        MutableState profileState = pp0.E(ForegroundId.activeProfile.state, c);
        MutableState userState = (MutableState) AppContent.remember(c, () -> c57.x(new Watchlist()));
        MutableState amoledState = pp0.E(AppThemeState.INSTANCE.getAmoledEnabled(), c);
        MutableState liquidGlassState = pp0.E(AppThemeState.INSTANCE.getLiquidGlassTabBarEnabled(), c);
        MutableState syncUserState = (MutableState) AppContent.remember(c, () -> c57.x(null));
        MutableState languageState = pp0.E(AppSettings.languageData, c);
        MutableState navBarStyleState = pp0.E(AppThemeState.INSTANCE.getNavBarStyle(), c);
        MutableState premiumState = (MutableState) AppContent.remember(c, () -> c57.x(new PremiumState(false)));
        MutableState tmdbPageState = pp0.E(TmdbSettings.settingsCache, c);
        // The notification settings: the release alerts' state and their last schedule (as the notifications route shows them).
        NotificationSettingsState notifications = ViewModelRouteContent.notificationSettings((EpisodeAlertsState) pp0.E(EpisodeAlerts.INSTANCE.getState(), c).getValue(),
                (AlertSchedule) pp0.E(EpisodeAlerts.INSTANCE.getSchedule(), c).getValue());
        MutableState notificationState = (MutableState) AppContent.remember(c, () -> c57.x(notifications));
        if (!notifications.equals(notificationState.getValue())) {
            notificationState.setValue(notifications);
        }
        MutableState mdbListState = pp0.E(MdbListSettings.state, c);
        MutableState debridState = pp0.E(DebridPrefs.uiState, c);
        MutableState tmdbState = (MutableState) AppContent.remember(c, () -> c57.x(null));
        MutableState backupState = (MutableState) AppContent.remember(c, () -> c57.x(Boolean.FALSE));
        MutableState analyticsState = (MutableState) AppContent.remember(c, () -> c57.x(Boolean.FALSE));
        MutableState traktState = pp0.E(SyncSettingsStore.INSTANCE.getState(), c);
        MutableState advancedState = (MutableState) AppContent.remember(c, () -> c57.x(new AdvancedSettings(false, false, false, false)));
        MetaScreenSettings.load();
        MutableState metaState = pp0.E(MetaScreenSettings.settingsState, c);
        MutableState watchingState = pp0.E(WatchingStateStore.stateFlow, c);
        MutableState posterCardState = pp0.E(SubtitleSettings.state, c);
        new ScreenContentLambda(window, (SettingsDestination) page.getValue(), new Dp(0.0F), null, listener, page, Collections.emptyMap(),
                SettingsDestination.Root, compact, false, (kotlin.jvm.functions.Function1) m, true, "",
                (kotlin.jvm.functions.Function0) l, (kotlin.jvm.functions.Function0) n, (kotlin.jvm.functions.Function0) o,
                (kotlin.jvm.functions.Function0) p, (kotlin.jvm.functions.Function0) q, (kotlin.jvm.functions.Function0) r,
                (kotlin.jvm.functions.Function0) s, (kotlin.jvm.functions.Function0) t, (kotlin.jvm.functions.Function0) u,
                (kotlin.jvm.functions.Function0) v, (kotlin.jvm.functions.Function0) w, settingsState, profileState, userState, amoledState,
                liquidGlassState, syncUserState, languageState, navBarStyleState, premiumState, tmdbPageState, notificationState,
                mdbListState, debridState, tmdbState, backupState, analyticsState, traktState, advancedState, metaState, watchingState,
                posterCardState).invoke(composer, 0);
    }
}
