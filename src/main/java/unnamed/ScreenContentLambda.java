/*
 * Builds a settings screen from a large set of captured values and picks one of two layouts by
 * comparing a value from the captured window scope against 960 and then 768. invoke either skips
 * when the composer's check fails, or reads every captured State, builds remembered callbacks and
 * hands everything to TraversalUtil.ExpandedLayout or TraversalUtil.CompactLayout. The two
 * branches make the same reads and remember calls in the same order. They differ in the layout
 * called, the tablet flag and the extra slot lambdas that only the compact layout receives. Every
 * field is set once in the constructor and only read afterwards.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

/**
 * Implements Function2 so it can be invoked with a composer and a boxed int of changed flags. Its
 * values are fixed at construction, so new inputs need a new instance.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Cast to bg0 inside invoke, and only its d() result is used, compared with 960 and 768.
     */
    public final ComposeBoxWithConstraintsScope windowInfo;
    /**
     * Passed unchanged as the first argument of both layouts. mode, of the same type, only feeds
     * ModeAction and its change key.
     */
    public final SettingsDestination navState;
    public final Dp dimens;
    public final FilteredEmitter resources;
    /**
     * Captured by both remembered actions, so a listener that compares unequal to the stored one
     * makes both ExtrasAction and ModeAction be rebuilt.
     */
    public final Function2 listener;
    /**
     * Part of both remember keys and handed to the actions; invoke itself never reads it.
     */
    public final MutableState stateHolder;
    /**
     * Compared with changedInstance, so only a different map object rebuilds ExtrasAction; the
     * same map with changed contents does not.
     */
    public final Map extras;
    /**
     * Only its ordinal is used as a change key, with -1 standing for null, so a null mode does not
     * throw here.
     */
    public final SettingsDestination mode;
    /**
     * Forwarded to both layouts as a plain argument. The choice of layout does not depend on it,
     * only on the width comparison.
     */
    public final boolean compact;
    public final boolean expanded;
    /**
     * Passed to both layouts between userEntity and clearFailure, without being wrapped or
     * remembered.
     */
    public final Function1 onEvent;
    /**
     * enabled and title go to both layouts just before the meta state value.
     */
    public final boolean enabled;
    public final String title;
    /**
     * topBar, bottomBar, floatingAction, drawerContent and snackbarHost reach both layouts.
     */
    public final Function0 topBar;
    public final Function0 bottomBar;
    public final Function0 floatingAction;
    public final Function0 drawerContent;
    public final Function0 snackbarHost;
    /**
     * navigationIcon through placeholder are passed only to CompactLayout; the expanded branch
     * never hands them on.
     */
    public final Function0 navigationIcon;
    public final Function0 actions;
    public final Function0 emptyState;
    public final Function0 errorContent;
    public final Function0 loadingContent;
    public final Function0 placeholder;
    /**
     * Must hold a PlayerSettingsUiState, or the casts in invoke throw ClassCastException. Twenty
     * of its fields are copied into locals on each run of a branch.
     */
    public final State settingsState;
    /**
     * Read only for its signedIn flag.
     */
    public final State appState;
    public final State userState;
    /**
     * darkModeState and liquidGlassState are unboxed into boolean locals, so a null value throws
     * NullPointerException.
     */
    public final State darkModeState;
    public final State liquidGlassState;
    public final State syncState;
    public final State languageState;
    public final State navBarStyleState;
    /**
     * premiumState through syncStatus are each cast and forwarded with no further reading.
     */
    public final State premiumState;
    public final State deviceState;
    public final State notificationState;
    public final State cloudState;
    public final State exportState;
    public final State importState;
    public final State backupEnabled;
    public final State analyticsEnabled;
    public final State syncStatus;
    /**
     * Read as AdvancedSettings for four fields, each through its own getValue call.
     */
    public final State adsState;
    /**
     * metaState, watchingState and posterCardStyleState are cast and forwarded right after title.
     */
    public final State metaState;
    public final State watchingState;
    public final State posterCardStyleState;

    /**
     * Takes MutableState arguments but stores them as read-only State, since this class only reads
     * them.
     */
    public ScreenContentLambda(ComposeBoxWithConstraintsScope windowInfo, SettingsDestination navState, Dp dimens, FilteredEmitter resources,
            Function2 listener, MutableState stateHolder, Map extras, SettingsDestination mode, boolean compact,
            boolean expanded, Function1 onEvent, boolean enabled, String title, Function0 topBar,
            Function0 bottomBar, Function0 floatingAction, Function0 drawerContent, Function0 snackbarHost,
            Function0 navigationIcon, Function0 actions, Function0 emptyState, Function0 errorContent,
            Function0 loadingContent, Function0 placeholder, MutableState settingsState, MutableState appState,
            MutableState userState, MutableState darkModeState, MutableState liquidGlassState,
            MutableState syncState, MutableState languageState, MutableState navBarStyleState,
            MutableState premiumState, MutableState deviceState, MutableState notificationState,
            MutableState cloudState, MutableState exportState, MutableState importState,
            MutableState backupEnabled, MutableState analyticsEnabled, MutableState syncStatus,
            MutableState adsState, MutableState metaState, MutableState watchingState,
            MutableState posterCardStyleState) {
        // Each argument is stored as given, with no null checks. A null State fails only later, at
        // its first getValue inside invoke.
        this.windowInfo = windowInfo;
        this.navState = navState;
        this.dimens = dimens;
        this.resources = resources;
        this.listener = listener;
        this.stateHolder = stateHolder;
        this.extras = extras;
        this.mode = mode;
        this.compact = compact;
        this.expanded = expanded;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.title = title;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.floatingAction = floatingAction;
        this.drawerContent = drawerContent;
        this.snackbarHost = snackbarHost;
        this.navigationIcon = navigationIcon;
        this.actions = actions;
        this.emptyState = emptyState;
        this.errorContent = errorContent;
        this.loadingContent = loadingContent;
        this.placeholder = placeholder;
        this.settingsState = settingsState;
        this.appState = appState;
        this.userState = userState;
        this.darkModeState = darkModeState;
        this.liquidGlassState = liquidGlassState;
        this.syncState = syncState;
        this.languageState = languageState;
        this.navBarStyleState = navBarStyleState;
        this.premiumState = premiumState;
        this.deviceState = deviceState;
        this.notificationState = notificationState;
        this.cloudState = cloudState;
        this.exportState = exportState;
        this.importState = importState;
        this.backupEnabled = backupEnabled;
        this.analyticsEnabled = analyticsEnabled;
        this.syncStatus = syncStatus;
        this.adsState = adsState;
        this.metaState = metaState;
        this.watchingState = watchingState;
        this.posterCardStyleState = posterCardStyleState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        // Unboxing the flags means a null argument throws NullPointerException.
        int flags = (Integer) changedFlags;
        // Only the low two bits count. Example: flags 2 gives (2 & 3) == 2, so shouldRun is false,
        // while flags 0, 1 or 3 give true.
        boolean shouldRun = (flags & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When X returns false, the whole body is skipped through skipToGroupEnd and nothing is
        // read or drawn. Otherwise exactly one branch runs.
        if (composerImpl.X(flags & 1, shouldRun)) {

            // windowInfo must be a bg0 at run time; any other ComposeBoxWithConstraintsScope fails here with
            // ClassCastException.
            bg0 windowScope = (bg0) this.windowInfo;
            int widthCompare = Dp.a(windowScope.d(), 960.0F);
            // Each rememberedValue result is compared against this sentinel. A match means nothing
            // was stored in that slot yet, so the value is created and stored.
            w71 empty = x71.a;

            // Wide windows (960dp and up) use the expanded layout
            if (widthCompare >= 0) {
                // The remember calls in this branch must keep their order, because each
                // rememberedValue reads the next stored slot; reordering them would hand a value
                // to the wrong cast.
                composerImpl.g0(-1155609065);

                // The single | evaluates every changed call even after one returns true, so each
                // key is recorded on every run. Using || would skip later calls and shift the
                // stored keys.
                boolean selectChanged = composerImpl.changed(this.listener) | composerImpl.changed(this.stateHolder)
                        | composerImpl.changed(null) | composerImpl.changedInstance(this.extras);
                Object selectValue = composerImpl.rememberedValue();
                // Rebuilt when any key changed or on the first composition. Otherwise the stored
                // ExtrasAction is reused, so the layout sees the same callback instance across
                // recompositions.
                if (selectChanged || selectValue == empty) {
                    selectValue = new ExtrasAction(this.listener, this.extras, this.stateHolder, 0);
                    composerImpl.updateRememberedValue(selectValue);
                }
                // Cast through KFunction to Function1, so a stored value of another type in this
                // slot would throw ClassCastException.
                Function1 selectAction = (Function1) (KFunction) selectValue;

                // mode is keyed by its ordinal rather than by the object. Example: a null mode
                // keys as -1 on every run, so staying null never triggers a rebuild.
                boolean modeChanged = composerImpl.changed(this.mode != null ? this.mode.ordinal() : -1)
                        | composerImpl.changed(this.listener) | composerImpl.changed(null)
                        | composerImpl.changed(this.stateHolder);
                Object modeValue = composerImpl.rememberedValue();
                if (modeChanged || modeValue == empty) {
                    // Captures mode, listener and stateHolder as they were when it was built.
                    // Later values take effect only after the change check above rebuilds it.
                    modeValue = new ModeAction(this.mode, this.listener, this.stateHolder, 2);
                    composerImpl.updateRememberedValue(modeValue);
                }
                Function0 modeAction = (Function0) (KFunction) modeValue;

                // Each local holds the field read on its own line, whatever the local is called:
                // autoPlay holds showLoadingOverlay, subtitleLanguage holds preferredAudioLanguage
                // and debug holds useLibass. settingsState is read again for each field, and each
                // read is a State read made during composition.
                boolean autoPlay = ((PlayerSettingsUiState) this.settingsState.getValue()).showLoadingOverlay;
                boolean continueWatching = ((PlayerSettingsUiState) this.settingsState.getValue()).holdToSpeedEnabled;
                float continueWatchingThreshold = ((PlayerSettingsUiState) this.settingsState.getValue()).holdToSpeedValue;
                boolean continueWatchingSync = ((PlayerSettingsUiState) this.settingsState.getValue()).touchGesturesEnabled;
                String subtitleLanguage = ((PlayerSettingsUiState) this.settingsState.getValue()).preferredAudioLanguage;
                String defaultSubtitleLanguage = ((PlayerSettingsUiState) this.settingsState.getValue()).secondaryPreferredAudioLanguage;
                String subtitleVariant = ((PlayerSettingsUiState) this.settingsState.getValue()).preferredSubtitleLanguage;
                String subtitleFallbackLanguage = ((PlayerSettingsUiState) this.settingsState.getValue()).secondaryPreferredSubtitleLanguage;
                boolean subtitleAutoSelect = ((PlayerSettingsUiState) this.settingsState.getValue()).streamReuseLastLinkEnabled;
                int subtitleSize = ((PlayerSettingsUiState) this.settingsState.getValue()).streamReuseLastLinkCacheHours;
                PlaybackEngine engine = ((PlayerSettingsUiState) this.settingsState.getValue()).androidPlaybackEngine;
                MpvVideoOutput cache = ((PlayerSettingsUiState) this.settingsState.getValue()).androidLibmpvVideoOutput;
                boolean useExternalPlayer = ((PlayerSettingsUiState) this.settingsState.getValue()).androidLibmpvHardwareDecodingEnabled;
                boolean useExternalRenderer = ((PlayerSettingsUiState) this.settingsState.getValue()).androidLibmpvYuv420pEnabled;
                int bufferSize = ((PlayerSettingsUiState) this.settingsState.getValue()).decoderPriority;
                boolean autoSkip = ((PlayerSettingsUiState) this.settingsState.getValue()).mapDV7ToHevc;
                boolean autoSkipIntro = ((PlayerSettingsUiState) this.settingsState.getValue()).tunnelingEnabled;
                boolean debug = ((PlayerSettingsUiState) this.settingsState.getValue()).useLibass;
                String decoder = ((PlayerSettingsUiState) this.settingsState.getValue()).libassRenderType;
                String audioEffect = ((PlayerSettingsUiState) this.settingsState.getValue()).libassRenderScale;
                boolean signedIn = ((ProfileState) this.appState.getValue()).signedIn;
                Watchlist watchlist = (Watchlist) this.userState.getValue();
                // The receiver of every method reference below except clearFailure.
                ProgressRepository repository = ProgressRepository.INSTANCE;

                // No change keys here: the reference is built on the first composition and reused
                // afterwards, since its receiver is the same static instance each time.
                Object setThemeValue = composerImpl.rememberedValue();
                if (setThemeValue == empty) {
                    // The name and JVM descriptor describe setTheme taking one AppTheme and
                    // returning void.
                    setThemeValue = new UnaryMethodReference(1, repository, ProgressRepository.class, "setTheme", "setTheme(Lcom/pelvevel/app/core/ui/AppTheme;)V", 0, 26);
                    composerImpl.updateRememberedValue(setThemeValue);
                }
                Function1 setTheme = (Function1) (KFunction) setThemeValue;

                boolean amoled = (Boolean) this.darkModeState.getValue();
                Object setAmoledValue = composerImpl.rememberedValue();
                if (setAmoledValue == empty) {
                    setAmoledValue = new UnaryMethodReference(1, repository, ProgressRepository.class, "setAmoled", "setAmoled(Z)V", 0, 27);
                    composerImpl.updateRememberedValue(setAmoledValue);
                }
                Function1 setAmoled = (Function1) (KFunction) setAmoledValue;

                boolean liquidGlass = (Boolean) this.liquidGlassState.getValue();
                Object setLiquidGlassValue = composerImpl.rememberedValue();
                if (setLiquidGlassValue == empty) {
                    setLiquidGlassValue = new UnaryMethodReference(1, repository, ProgressRepository.class, "setLiquidGlassNativeTabBar", "setLiquidGlassNativeTabBar(Z)V", 0, 28);
                    composerImpl.updateRememberedValue(setLiquidGlassValue);
                }
                Function1 setLiquidGlass = (Function1) (KFunction) setLiquidGlassValue;

                // clearFailure is the only reference with no argument, and it is bound to
                // ConnectionManager.INSTANCE rather than to the repository.
                FirebaseUserEntity userEntity = (FirebaseUserEntity) this.syncState.getValue();
                ConnectionManager connectionManager = ConnectionManager.INSTANCE;
                Object clearFailureValue = composerImpl.rememberedValue();
                if (clearFailureValue == empty) {
                    clearFailureValue = new NullaryMethodReference(0, connectionManager, ConnectionManager.class, "clearFailure", "clearFailure()V", 0, 4);
                    composerImpl.updateRememberedValue(clearFailureValue);
                }
                Function0 clearFailure = (Function0) (KFunction) clearFailureValue;

                AppLanguage language = (AppLanguage) this.languageState.getValue();
                Object setAppLanguageValue = composerImpl.rememberedValue();
                if (setAppLanguageValue == empty) {
                    setAppLanguageValue = new UnaryMethodReference(1, repository, ProgressRepository.class, "setAppLanguage", "setAppLanguage(Lcom/pelvevel/app/features/settings/AppLanguage;)V", 0, 29);
                    composerImpl.updateRememberedValue(setAppLanguageValue);
                }
                Function1 setAppLanguage = (Function1) (KFunction) setAppLanguageValue;

                NavBarStyle navBarStyle = (NavBarStyle) this.navBarStyleState.getValue();
                Object setNavBarStyleValue = composerImpl.rememberedValue();
                if (setNavBarStyleValue == empty) {
                    // Built as NavBarStyleReference here, while the compact branch builds a
                    // UnaryMethodReference for the same method. Both are passed on as Function1.
                    setNavBarStyleValue = new NavBarStyleReference(1, repository, ProgressRepository.class, "setNavBarStyle", "setNavBarStyle(Lcom/pelvevel/app/features/settings/NavBarStyle;)V", 0, 0);
                    composerImpl.updateRememberedValue(setNavBarStyleValue);
                }

                // Argument order matters. Many neighbours share a type, such as the runs of
                // booleans and strings taken from settingsState, so a shift would still compile
                // but give the layout wrong values. The five shared slot lambdas close the list
                // before the composer and 0.
                TraversalUtil.ExpandedLayout(this.navState, this.dimens, this.resources, selectAction, modeAction,
                        this.compact, autoPlay, continueWatching, continueWatchingThreshold, continueWatchingSync,
                        subtitleLanguage, defaultSubtitleLanguage, subtitleVariant, subtitleFallbackLanguage,
                        subtitleAutoSelect, subtitleSize, engine, cache, useExternalPlayer, useExternalRenderer,
                        bufferSize, autoSkip, autoSkipIntro, debug, decoder, audioEffect, signedIn, watchlist,
                        setTheme, amoled, setAmoled, this.expanded, liquidGlass, setLiquidGlass, userEntity,
                        this.onEvent, clearFailure, language, setAppLanguage, navBarStyle,
                        (Function1) (KFunction) setNavBarStyleValue,
                        (PremiumState) this.premiumState.getValue(),
                        (Settings3) this.deviceState.getValue(),
                        (NotificationSettingsState) this.notificationState.getValue(),
                        (MdbListSettings) this.cloudState.getValue(),
                        (DebridSettings) this.exportState.getValue(),
                        (TmdbSettings) this.importState.getValue(),
                        (Boolean) this.backupEnabled.getValue(),
                        (Boolean) this.analyticsEnabled.getValue(),
                        (TraktSettingsUiState) this.syncStatus.getValue(),
                        ((AdvancedSettings) this.adsState.getValue()).constantBuffer,
                        ((AdvancedSettings) this.adsState.getValue()).crashlytics,
                        ((AdvancedSettings) this.adsState.getValue()).bugReports,
                        ((AdvancedSettings) this.adsState.getValue()).history,
                        this.enabled,
                        this.title,
                        (MetaState) this.metaState.getValue(),
                        (WatchingState) this.watchingState.getValue(),
                        (PosterCardStyleUiState) this.posterCardStyleState.getValue(),
                        this.topBar, this.bottomBar, this.floatingAction, this.drawerContent, this.snackbarHost,
                        composer, 0);

                composerImpl.r(false);
            } else {
                // The compact branch repeats the expanded branch's remember sequence in the same
                // order, so each branch reads its slots the same way.
                composerImpl.g0(-1150859214);
                // Medium windows (768dp and up) are treated as tablets by the compact layout
                boolean tablet = Dp.a(windowScope.d(), 768.0F) >= 0;

                // Same keys as in the expanded branch. The ExtrasAction built here differs only in
                // its last argument, 1 instead of 0.
                boolean selectChanged = composerImpl.changed(this.listener) | composerImpl.changed(this.stateHolder)
                        | composerImpl.changed(null) | composerImpl.changedInstance(this.extras);
                Object selectValue = composerImpl.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    selectValue = new ExtrasAction(this.listener, this.extras, this.stateHolder, 1);
                    composerImpl.updateRememberedValue(selectValue);
                }
                Function1 selectAction = (Function1) (KFunction) selectValue;

                boolean modeChanged = composerImpl.changed(this.mode != null ? this.mode.ordinal() : -1)
                        | composerImpl.changed(this.listener) | composerImpl.changed(null)
                        | composerImpl.changed(this.stateHolder);
                Object modeValue = composerImpl.rememberedValue();
                if (modeChanged || modeValue == empty) {
                    // ModeAction gets 1 here and 2 in the expanded branch.
                    modeValue = new ModeAction(this.mode, this.listener, this.stateHolder, 1);
                    composerImpl.updateRememberedValue(modeValue);
                }
                Function0 modeAction = (Function0) (KFunction) modeValue;

                // The same twenty settings fields as in the expanded branch, read in the same
                // order and into the same local names.
                boolean autoPlay = ((PlayerSettingsUiState) this.settingsState.getValue()).showLoadingOverlay;
                boolean continueWatching = ((PlayerSettingsUiState) this.settingsState.getValue()).holdToSpeedEnabled;
                float continueWatchingThreshold = ((PlayerSettingsUiState) this.settingsState.getValue()).holdToSpeedValue;
                boolean continueWatchingSync = ((PlayerSettingsUiState) this.settingsState.getValue()).touchGesturesEnabled;
                String subtitleLanguage = ((PlayerSettingsUiState) this.settingsState.getValue()).preferredAudioLanguage;
                String defaultSubtitleLanguage = ((PlayerSettingsUiState) this.settingsState.getValue()).secondaryPreferredAudioLanguage;
                String subtitleVariant = ((PlayerSettingsUiState) this.settingsState.getValue()).preferredSubtitleLanguage;
                String subtitleFallbackLanguage = ((PlayerSettingsUiState) this.settingsState.getValue()).secondaryPreferredSubtitleLanguage;
                boolean subtitleAutoSelect = ((PlayerSettingsUiState) this.settingsState.getValue()).streamReuseLastLinkEnabled;
                int subtitleSize = ((PlayerSettingsUiState) this.settingsState.getValue()).streamReuseLastLinkCacheHours;
                PlaybackEngine engine = ((PlayerSettingsUiState) this.settingsState.getValue()).androidPlaybackEngine;
                MpvVideoOutput cache = ((PlayerSettingsUiState) this.settingsState.getValue()).androidLibmpvVideoOutput;
                boolean useExternalPlayer = ((PlayerSettingsUiState) this.settingsState.getValue()).androidLibmpvHardwareDecodingEnabled;
                boolean useExternalRenderer = ((PlayerSettingsUiState) this.settingsState.getValue()).androidLibmpvYuv420pEnabled;
                int bufferSize = ((PlayerSettingsUiState) this.settingsState.getValue()).decoderPriority;
                boolean autoSkip = ((PlayerSettingsUiState) this.settingsState.getValue()).mapDV7ToHevc;
                boolean autoSkipIntro = ((PlayerSettingsUiState) this.settingsState.getValue()).tunnelingEnabled;
                boolean debug = ((PlayerSettingsUiState) this.settingsState.getValue()).useLibass;
                String decoder = ((PlayerSettingsUiState) this.settingsState.getValue()).libassRenderType;
                String audioEffect = ((PlayerSettingsUiState) this.settingsState.getValue()).libassRenderScale;
                boolean signedIn = ((ProfileState) this.appState.getValue()).signedIn;
                Watchlist watchlist = (Watchlist) this.userState.getValue();
                ProgressRepository repository = ProgressRepository.INSTANCE;

                // Built once, like the expanded branch's references. Only the trailing int differs
                // between the branches: 21 here, 26 there.
                Object setThemeValue = composerImpl.rememberedValue();
                if (setThemeValue == empty) {
                    setThemeValue = new UnaryMethodReference(1, repository, ProgressRepository.class, "setTheme", "setTheme(Lcom/pelvevel/app/core/ui/AppTheme;)V", 0, 21);
                    composerImpl.updateRememberedValue(setThemeValue);
                }
                Function1 setTheme = (Function1) (KFunction) setThemeValue;

                boolean amoled = (Boolean) this.darkModeState.getValue();
                Object setAmoledValue = composerImpl.rememberedValue();
                if (setAmoledValue == empty) {
                    setAmoledValue = new UnaryMethodReference(1, repository, ProgressRepository.class, "setAmoled", "setAmoled(Z)V", 0, 22);
                    composerImpl.updateRememberedValue(setAmoledValue);
                }
                Function1 setAmoled = (Function1) (KFunction) setAmoledValue;

                boolean liquidGlass = (Boolean) this.liquidGlassState.getValue();
                Object setLiquidGlassValue = composerImpl.rememberedValue();
                if (setLiquidGlassValue == empty) {
                    setLiquidGlassValue = new UnaryMethodReference(1, repository, ProgressRepository.class, "setLiquidGlassNativeTabBar", "setLiquidGlassNativeTabBar(Z)V", 0, 23);
                    composerImpl.updateRememberedValue(setLiquidGlassValue);
                }
                Function1 setLiquidGlass = (Function1) (KFunction) setLiquidGlassValue;

                FirebaseUserEntity userEntity = (FirebaseUserEntity) this.syncState.getValue();
                ConnectionManager connectionManager = ConnectionManager.INSTANCE;
                Object clearFailureValue = composerImpl.rememberedValue();
                if (clearFailureValue == empty) {
                    clearFailureValue = new NullaryMethodReference(0, connectionManager, ConnectionManager.class, "clearFailure", "clearFailure()V", 0, 3);
                    composerImpl.updateRememberedValue(clearFailureValue);
                }
                Function0 clearFailure = (Function0) (KFunction) clearFailureValue;

                AppLanguage language = (AppLanguage) this.languageState.getValue();
                Object setAppLanguageValue = composerImpl.rememberedValue();
                if (setAppLanguageValue == empty) {
                    setAppLanguageValue = new UnaryMethodReference(1, repository, ProgressRepository.class, "setAppLanguage", "setAppLanguage(Lcom/pelvevel/app/features/settings/AppLanguage;)V", 0, 24);
                    composerImpl.updateRememberedValue(setAppLanguageValue);
                }
                Function1 setAppLanguage = (Function1) (KFunction) setAppLanguageValue;

                NavBarStyle navBarStyle = (NavBarStyle) this.navBarStyleState.getValue();
                Object setNavBarStyleValue = composerImpl.rememberedValue();
                if (setNavBarStyleValue == empty) {
                    // Unlike the expanded branch, setNavBarStyle is wrapped in a
                    // UnaryMethodReference here.
                    setNavBarStyleValue = new UnaryMethodReference(1, repository, ProgressRepository.class, "setNavBarStyle", "setNavBarStyle(Lcom/pelvevel/app/features/settings/NavBarStyle;)V", 0, 25);
                    composerImpl.updateRememberedValue(setNavBarStyleValue);
                }

                // CompactLayout takes tablet right after navState and receives eleven slot
                // lambdas: topBar first, then navigationIcon through placeholder, then bottomBar,
                // floatingAction, drawerContent and snackbarHost.
                TraversalUtil.CompactLayout(this.navState, tablet, this.dimens, this.resources, selectAction,
                        modeAction, this.compact, autoPlay, continueWatching, continueWatchingThreshold,
                        continueWatchingSync, subtitleLanguage, defaultSubtitleLanguage, subtitleVariant,
                        subtitleFallbackLanguage, subtitleAutoSelect, subtitleSize, engine, cache, useExternalPlayer,
                        useExternalRenderer, bufferSize, autoSkip, autoSkipIntro, debug, decoder, audioEffect,
                        signedIn, watchlist, setTheme, amoled, setAmoled, this.expanded, liquidGlass, setLiquidGlass,
                        userEntity, this.onEvent, clearFailure, language, setAppLanguage, navBarStyle,
                        (Function1) (KFunction) setNavBarStyleValue,
                        (PremiumState) this.premiumState.getValue(),
                        (Settings3) this.deviceState.getValue(),
                        (NotificationSettingsState) this.notificationState.getValue(),
                        (MdbListSettings) this.cloudState.getValue(),
                        (DebridSettings) this.exportState.getValue(),
                        (TmdbSettings) this.importState.getValue(),
                        (Boolean) this.backupEnabled.getValue(),
                        (Boolean) this.analyticsEnabled.getValue(),
                        (TraktSettingsUiState) this.syncStatus.getValue(),
                        ((AdvancedSettings) this.adsState.getValue()).constantBuffer,
                        ((AdvancedSettings) this.adsState.getValue()).crashlytics,
                        ((AdvancedSettings) this.adsState.getValue()).bugReports,
                        ((AdvancedSettings) this.adsState.getValue()).history,
                        this.enabled,
                        this.title,
                        (MetaState) this.metaState.getValue(),
                        (WatchingState) this.watchingState.getValue(),
                        (PosterCardStyleUiState) this.posterCardStyleState.getValue(),
                        this.topBar, this.navigationIcon, this.actions, this.emptyState, this.errorContent,
                        this.loadingContent, this.placeholder, this.bottomBar, this.floatingAction,
                        this.drawerContent, this.snackbarHost, composer, 0);

                composerImpl.r(false);
            }
        } else {
            // On a skipped run nothing is read from the captured State values and neither layout
            // is called.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
