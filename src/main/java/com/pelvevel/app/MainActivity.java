/*
 * Sets up the window, process-wide state and the Compose root, and can lay an intro overlay on top
 * of that root. onCreate works in a fixed order. Benchmark tracing, the splash controller, the
 * intro decision, system bar styling, the theme, the launcher-alias check and SentryHolder setup
 * all run before super.onCreate. The many static preference holders, the PiP receiver, the HTTP
 * client and the storages follow, and the content comes last, so the composed root finds every
 * holder filled. Deep links go through handleIntentLink from both onCreate and onNewIntent.
 * overlayView is shared by onCreate, dispatchKeyEvent and onDestroy. Permission results for one
 * request code resume the pending continuation in PermissionHolder.
 */
package com.pelvevel.app;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import com.pelvevel.app.features.p2p.P2pSettingsStorage;
import com.pelvevel.app.features.p2p.P2pStreamingEngine;
import com.pelvevel.app.features.plugins.PluginStorage;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import unnamed.AppCompatSavedState;
import unnamed.AppContent;
import unnamed.AppContext;
import unnamed.AppHelpers2;
import unnamed.AppHelpersKt;
import unnamed.AppServices;
import unnamed.ApplicationHolder;
import unnamed.ArraysUtils;
import unnamed.BackgroundModifiers;
import unnamed.LocalProfiles;
import unnamed.BaseActivity;
import unnamed.BaseSystemBarStyler;
import unnamed.BoolUtils;
import unnamed.Cleanup;
import unnamed.ClientConfigAction;
import unnamed.ColorTransferFunctions;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ComposeUtils2;
import unnamed.ContextAvailableListener;
import unnamed.CoroutineLauncher;
import unnamed.CredentialStore;
import unnamed.DeepLinkUtils;
import unnamed.DiskCacheStore;
import unnamed.DownloadUtils;
import unnamed.EdgeToEdgeController;
import unnamed.EdgeToEdgeController31;
import unnamed.AppLanguage;
import unnamed.Failure;
import unnamed.FirstValueKt;
import unnamed.HttpClientHolder;
import unnamed.JobKey;
import unnamed.LauncherAliasManager;
import unnamed.LifecycleViews;
import unnamed.LocaleSets;
import unnamed.LogSinkKind;
import unnamed.MdblistHolder;
import unnamed.MediaHelpersKt;
import unnamed.NavCallback;
import unnamed.NotificationApi26;
import unnamed.Objects2;
import unnamed.OptionalValueProvider;
import unnamed.OverlayContent;
import unnamed.Pair3;
import unnamed.PendingContinuation;
import unnamed.PerfTracer;
import unnamed.PermissionHolder;
import unnamed.PipHelper;
import unnamed.PipToggleReceiver;
import unnamed.PreferenceSlots;
import unnamed.PreferencesStore;
import unnamed.ProfileHolder;
import unnamed.ReceiverPermissions;
import unnamed.ResponseCloser;
import unnamed.ScrimColors;
import unnamed.SegmentUtils;
import unnamed.SentryHolder;
import unnamed.SentryState;
import unnamed.SettingsPreferences;
import unnamed.SettingsState;
import unnamed.SimklSyncStore;
import unnamed.SingletonSetFactory;
import unnamed.Spacer;
import unnamed.SplashGate;
import unnamed.SpringSpecList;
import unnamed.StorageUtils;
import unnamed.StreamBadgeHolder;
import unnamed.StreamLinkCache;
import unnamed.StringUtils;
import unnamed.SubtitleCacheHolder;
import unnamed.SystemBarStyler;
import unnamed.SystemBarStyler26;
import unnamed.SystemBarStyler28;
import unnamed.SystemBarStyler30;
import unnamed.SystemBarStyler35;
import unnamed.SystemBarStylerHolder;
import unnamed.SystemBarStylerLegacy;
import unnamed.TaskCoroutine;
import unnamed.ThemeHolder;
import unnamed.TmdbSettings2;
import unnamed.TraceEndKind;
import unnamed.TraktCommentsHolder;
import unnamed.TraktHttpClient;
import unnamed.UiHelpers3;
import unnamed.UiHelpers4;
import unnamed.UptimeClock;
import unnamed.ValueProvider2;
import unnamed.ViewDefaults;
import unnamed.WatchedStore;

public class MainActivity extends BaseActivity
{
    /**
     * The build's class-initialisation trigger: lambdas that need this class's statics set up read
     * it first (its value is never used).
     */
    public static int INITIAL_STATE;

    /**
     * Set from the intro decision early in onCreate and read at its end to decide whether the
     * overlay view is added.
     */
    public boolean useOverlay;
    /**
     * Non-null only from the end of onCreate until onDestroy. While it is set, dispatchKeyEvent
     * swallows every key except Back.
     */
    public ComposeHostView overlayView;
    /**
     * Kept so onDestroy can unregister the receiver that onCreate registered.
     */
    public PipToggleReceiver pipReceiver;

    /**
     * Registers AppCompatSavedState under the key "androidx:appcompat" in the saved-state
     * registry. Adding the listener in the constructor puts it in place before the activity's
     * context becomes available.
     */
    public MainActivity()
    {
        ((SpringSpecList) savedStateController.registry).registerSavedStateProvider("androidx:appcompat", new AppCompatSavedState(this));
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    public static void handleIntentLink(Intent intent)
    {
        String link = null;
        String dataString = intent == null ? null : intent.getDataString();
        String rawLink = dataString;

        if (rawLink == null)
        {
            String extraLink = intent == null ? link : intent.getStringExtra("link");
            rawLink = extraLink;
        }

        // A null raw link stays null here and becomes "" just below, so the isBlank check never
        // sees null.
        String trimmedLink = rawLink == null ? link : StringUtils.trim(rawLink).toString();

        if (trimmedLink != null)
        {
            link = trimmedLink;
        }
        else
        {
            link = "";
        }

        if (!StringUtils.isBlank(link))
        {
            DeepLinkUtils.handleDeepLink(link);
        }
    }

    /**
     * Key code 4 is KEYCODE_BACK. When the key is consumed, super is never called, so no view
     * beneath the overlay receives it.
     */
    @Override
    public final boolean dispatchKeyEvent(KeyEvent event)
    {
        boolean consumed;

        // While the intro overlay is shown, every key except Back is swallowed.
        if (overlayView != null && event.getKeyCode() != 4)
        {
            consumed = true;
        }
        else
        {
            consumed = false;
        }

        return consumed || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent event)
    {
        // Action 0 is ACTION_DOWN. Only touch-downs record their event time in
        // PerfTracer.lastTouchTime, and every event is still forwarded to super.
        if (event.getActionMasked() == 0)
        {
            PerfTracer.lastTouchTime = event.getEventTime();
        }

        return super.dispatchTouchEvent(event);
    }

    /**
     * The order in this method matters. The splash controller and system bar styling are applied
     * before super.onCreate. The static holders are filled after it. The Compose content is set
     * last, after handleIntentLink, so the root composes with every holder already set.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        boolean isApi31;
        boolean showIntro;

        // Benchmark builds enable app tracing and switch the perf tracer to its tracing sinks.
        if (Objects2.areEqual(getPackageName(), "com.pelvevel.app.benchmark"))
        {
            Object tracingResult;

            try
            {
                // Trace.setAppTracingAllowed is called by reflection. Any throwable from the
                // lookup or the invoke is turned into a Failure instead of being thrown out of
                // onCreate.
                Class traceClass = Trace.class;

                Class[] paramTypes = new Class[]
                {
                    Boolean.TYPE,
                };
                tracingResult = traceClass.getDeclaredMethod("setAppTracingAllowed", paramTypes).invoke(null, Boolean.TRUE);
            }
            catch (Throwable throwable)
            {
                tracingResult = new Failure(throwable);
            }

            // true XOR "is a Failure" negates the check, so the log reads true only when the
            // reflective call returned normally.
            UiHelpers4.logInfo("PELVEVEL_PERF", "trace_app_enabled=" + (true ^ (tracingResult instanceof Failure)));
            PerfTracer.uptimeClock = UptimeClock.INSTANCE;
            PerfTracer.logSink = new NavCallback(16);
            PerfTracer.traceSink = LogSinkKind.INSTANCE;
            PerfTracer.traceEnd = TraceEndKind.INSTANCE;
        }

        boolean transparentIsDark = true;

        // This flag picks the splash controller type and decides whether a keep-on-screen
        // condition is installed.
        if (Build.VERSION.SDK_INT >= 31)
        {
            isApi31 = true;
        }
        else
        {
            isApi31 = false;
        }

        EdgeToEdgeController splashController;

        if (isApi31)
        {
            splashController = new EdgeToEdgeController31(this);
        }
        else
        {
            splashController = new EdgeToEdgeController(this);
        }

        // The splash controller is installed before super.onCreate and before any content is set.
        splashController.install();

        // Benchmark runs can pass the boolean extra "pelvevel_perf_no_intro" to skip the intro.
        // Otherwise the gate decides, and it is told whether this is a restore from saved state.
        if (Objects2.areEqual(getPackageName(), "com.pelvevel.app.benchmark") && getIntent() != null && getIntent().getBooleanExtra("pelvevel_perf_no_intro", false))
        {
            showIntro = false;
        }
        else
        {
            // The gate is passed true when savedInstanceState is non-null, which happens when the
            // activity is recreated from saved state.
            showIntro = SplashGate.get().shouldShowIntro(savedInstanceState != null);
        }

        this.useOverlay = showIntro;

        // The splash is held on screen through Cleanup(3) only on API 31 and later, and only when
        // the intro will be shown.
        if (showIntro && isApi31)
        {
            splashController.setKeepOnScreenCondition(new Cleanup(3));
        }

        // Two scrim specs are built, each paired with a ClientConfigAction check. The first has
        // the colour -16645116 for both slots; the second has 0 for every value.
        ClientConfigAction darkCheck = new ClientConfigAction(14);
        ScrimColors darkScrim = new ScrimColors(-16645116, -16645116, 2, darkCheck);
        BaseSystemBarStyler styler = SystemBarStylerHolder.styler;
        ClientConfigAction transparentCheck = new ClientConfigAction(15);
        ScrimColors transparentScrim = new ScrimColors(0, 0, 0, transparentCheck);
        Window window = getWindow();
        View decorView = window.getDecorView();
        Resources resources = decorView.getResources();

        // transparentIsDark starts as true and becomes false only when the transparent check, run
        // on the decor view's resources, returns false.
        if (!((Boolean) transparentCheck.invoke(resources)).booleanValue())
        {
            transparentIsDark = false;
        }

        Resources darkResources = decorView.getResources();
        darkCheck.invoke(darkResources);

        // The styler is cached in SystemBarStylerHolder.styler, so the SDK choice runs once per
        // process. The first match from the top wins: 35, 30, 29, 28, 26, then the legacy styler.
        // Example: SDK 33 gets SystemBarStyler30, and SDK 29 gets the plain SystemBarStyler.
        if (styler == null)
        {
            if (Build.VERSION.SDK_INT >= 35)
            {
                styler = new SystemBarStyler35();
            }
            else if (Build.VERSION.SDK_INT >= 30)
            {
                styler = new SystemBarStyler30();
            }
            else if (Build.VERSION.SDK_INT >= 29)
            {
                styler = new SystemBarStyler();
            }
            else if (Build.VERSION.SDK_INT >= 28)
            {
                styler = new SystemBarStyler28();
            }
            else if (Build.VERSION.SDK_INT >= 26)
            {
                styler = new SystemBarStyler26();
            }
            else
            {
                styler = new SystemBarStylerLegacy();
            }

            SystemBarStylerHolder.styler = styler;
        }

        // The styler gets both scrims, the window, the decor view and the computed dark flag, and
        // then configures the window.
        styler.apply(transparentScrim, darkScrim, getWindow(), decorView, transparentIsDark, true);
        styler.configure(getWindow());
        // ThemeHolder.prefs must be assigned before loadThemeMode reads the stored mode.
        ThemeHolder.prefs = LocaleSets.getPreferences(this, "nuvio_theme_settings", 0);
        String savedThemeMode = ThemeHolder.loadThemeMode();
        String themeMode;

        if (savedThemeMode == null)
        {
            // When no theme mode is stored, AppLanguage.DEVICE.code is used as the default.
            themeMode = AppLanguage.DEVICE.code;
        }
        else
        {
            themeMode = savedThemeMode;
        }

        ThemeHolder.applyTheme(themeMode);
        Context applicationContext = getApplicationContext();

        Context aliasContext = applicationContext.getApplicationContext();
        LauncherAliasManager.appContext = aliasContext;

        PackageManager packageManager = aliasContext.getPackageManager();
        ArrayList aliases = LauncherAliasManager.launcherAliases;
        boolean aliasEnabled = false;

        // When no launcher alias is enabled, the default alias (without a key) is re-enabled.
        if (aliases == null || !aliases.isEmpty())
        {
            Iterator aliasIterator = aliases.iterator();

            while (aliasIterator.hasNext())
            {
                Pair3 alias = (Pair3) aliasIterator.next();
                String aliasName = (String) alias.second;

                if (packageManager.getComponentEnabledSetting(LauncherAliasManager.componentFor(aliasContext, aliasName)) == 1)
                {
                    aliasEnabled = true;
                    break;
                }
            }
        }

        // With no alias explicitly enabled, the first entry whose first is null is taken as the
        // default alias. It is switched to state 1 (enabled) only if it is currently 2 (disabled).
        // Any other state is left as it is.
        if (!aliasEnabled)
        {
            Iterator defaultIterator = aliases.iterator();

            while (true)
            {
                if (defaultIterator.hasNext())
                {
                    Pair3 alias = (Pair3) defaultIterator.next();

                    if (alias.first != null)
                    {
                        continue;
                    }

                    String defaultName = (String) alias.second;

                    if (packageManager.getComponentEnabledSetting(LauncherAliasManager.componentFor(aliasContext, defaultName)) != 2)
                    {
                        break;
                    }

                    // Flag 1 is DONT_KILL_APP, so changing the component state does not restart
                    // the running process.
                    packageManager.setComponentEnabledSetting(LauncherAliasManager.componentFor(aliasContext, defaultName), 1, 1);
                    break;
                }
                else
                {
                    // When no entry has a null first, the throw helper is called, and onCreate
                    // does not continue past this branch.
                    ColorTransferFunctions.throwNoSuchElement("Collection contains no element matching the predicate.");
                    return;
                }
            }
        }

        // This preference file is assigned before the SentryHolder block below.
        FirstValueKt.preferences = LocaleSets.getPreferences(this, "nuvio_sentry_settings", 0);
        Application application = getApplication();

        // The flag is static, so a recreated activity skips this block. It is set before configure
        // runs, so a failure in configure is not retried on a later onCreate.
        if (!SentryHolder.initialized)
        {
            SentryHolder.initialized = true;
            SentryState.load();
            SentryHolder.configure(application, (Boolean) SentryState.settings.enabled.getValue());
            // Background work on the application runs in SentryHolder.scope, so onCreate does not
            // wait for it.
            CoroutineLauncher.launch(SentryHolder.scope, null, null, new TaskCoroutine(application, null, 9), 3);
        }

        // super.onCreate runs only after the splash, window styling and theme are in place.
        super.onCreate(savedInstanceState);
        // Three provider and callback pairs are built over the same autosync preferences, with
        // indices 0, 1 and 2. They are published in SettingsState, and lastVersion is reset to
        // null on every onCreate.
        SharedPreferences autosyncPrefs = LocaleSets.getPreferences(this, "nuvio_autosync_settings", 0);
        ValueProvider2 enabledProvider = new ValueProvider2(autosyncPrefs, 0);
        OptionalValueProvider enabledCallback = new OptionalValueProvider(autosyncPrefs, 0);
        ValueProvider2 visibleProvider = new ValueProvider2(autosyncPrefs, 1);
        OptionalValueProvider visibleCallback = new OptionalValueProvider(autosyncPrefs, 1);
        ValueProvider2 valueProvider = new ValueProvider2(autosyncPrefs, 2);
        OptionalValueProvider valueCallback = new OptionalValueProvider(autosyncPrefs, 2);
        SettingsState.enabledProvider = enabledProvider;
        SettingsState.enabledCallback = enabledCallback;
        SettingsState.visibleProvider = visibleProvider;
        SettingsState.visibleCallback = visibleCallback;
        SettingsState.valueProvider = valueProvider;
        SettingsState.valueCallback = valueCallback;
        SettingsState.lastVersion = null;

        this.getWindow().setBackgroundDrawableResource(R.color.pelvevel_background);
        // The receiver for the PiP play/pause action is registered differently by API level. API
        // 33 and later pass flag 4, RECEIVER_NOT_EXPORTED. API 26 to 32 go through
        // NotificationApi26. Older releases restrict senders with the permission from
        // ReceiverPermissions.
        IntentFilter pipFilter = new IntentFilter("com.pelvevel.app.action.PIP_TOGGLE_PLAY_PAUSE");
        PipToggleReceiver pipToggleReceiver = new PipToggleReceiver();

        if (Build.VERSION.SDK_INT >= 33)
        {
            this.registerReceiver(pipToggleReceiver, pipFilter, null, null, 4);
        }
        else if (Build.VERSION.SDK_INT >= 26)
        {
            NotificationApi26.registerReceiver(this, pipToggleReceiver, pipFilter);
        }
        else
        {
            this.registerReceiver(pipToggleReceiver, pipFilter, ReceiverPermissions.getPermission(this), null);
        }

        this.pipReceiver = pipToggleReceiver;
        AppHelpersKt.preferences = LocaleSets.getPreferences(this, "nuvio_sync_client_identity", 0);
        Context httpContext = this.getApplicationContext();

        // The shared HTTP client is built only while the held client has no engine. Its disk cache
        // sits in cacheDir/addon_http, and later activity instances reuse it.
        if (HttpClientHolder.client.engine == null)
        {
            File httpCacheDir = new File(httpContext.getCacheDir(), "addon_http");
            HttpClientHolder.client = TraktHttpClient.createHttpClient(new DiskCacheStore(httpCacheDir));
        }

        // Each static holder below gets the SharedPreferences file it reads from later. Mode 0 is
        // MODE_PRIVATE. Most files come through LocaleSets.getPreferences, and a few come straight
        // from the application context.
        AppHelpers2.installedPrefs = LocaleSets.getPreferences(this, "nuvio_addons", 0);
        ArraysUtils.authPrefs = LocaleSets.getPreferences(this, "nuvio_auth", 0);
        Context serverContext = this.getApplicationContext();
        serverContext.getSharedPreferences("server_configuration", 0);
        Context libraryContext = this.getApplicationContext();
        ResponseCloser.libraryPrefs = libraryContext.getSharedPreferences("nuvio_library", 0);
        WatchedStore.prefs = LocaleSets.getPreferences(this, "nuvio_watched", 0);
        CoroutineLauncher.metaScreenPrefs = LocaleSets.getPreferences(this, "nuvio_meta_screen_settings", 0);
        SegmentUtils.preferences = LocaleSets.getPreferences(this, "episode_shuffle", 0);
        PreferenceSlots.prefsCache = LocaleSets.getPreferences(this, "nuvio_home_catalog_settings", 0);
        Context playerContext = this.getApplicationContext();

        SettingsPreferences.appContext = playerContext.getApplicationContext();
        SettingsPreferences.prefs = playerContext.getSharedPreferences("nuvio_player_settings", 0);
        AppContext.subtitlePrefs = LocaleSets.getPreferences(this, "nuvio_player_track_preferences", 0);
        // The P2P settings storage and the streaming engine are both initialized with the
        // application context, never with the activity.
        P2pSettingsStorage p2pSettingsStorage = P2pSettingsStorage.INSTANCE;
        Context p2pSettingsContext = this.getApplicationContext();
        p2pSettingsStorage.initialize(p2pSettingsContext);
        P2pStreamingEngine p2pStreamingEngine = P2pStreamingEngine.INSTANCE;
        Context p2pEngineContext = this.getApplicationContext();
        p2pStreamingEngine.initialize(p2pEngineContext);
        Context responseContext = this.getApplicationContext();
        ResponseCloser.appContext = responseContext.getApplicationContext();
        Context profileContext = this.getApplicationContext();
        ProfileHolder.appContext = profileContext.getApplicationContext();
        BackgroundModifiers.profileCachePrefs = LocaleSets.getPreferences(this, "nuvio_profile_cache", 0);
        // The stored local profiles, before the root is composed: with more than one it starts on the profile picker.
        LocalProfiles.load();
        Context avatarContext = this.getApplicationContext();
        avatarContext.getSharedPreferences("nuvio_avatar_cache", 0);
        Context pinContext = this.getApplicationContext();
        AppContext.cloudPrefs = pinContext.getSharedPreferences("nuvio_profile_pin_cache", 0);
        AppContext.primaryPrefs = LocaleSets.getPreferences(this, "nuvio_discover_selection", 0);
        MediaHelpersKt.preferences = LocaleSets.getPreferences(this, "nuvio_search_history", 0);
        UiHelpers3.prefs = LocaleSets.getPreferences(this, "nuvio_season_view_mode", 0);
        ComposeUtils2.sharedPrefs = LocaleSets.getPreferences(this, "nuvio_poster_card_style", 0);
        AppHelpers2.posterPrefs = LocaleSets.getPreferences(this, "nuvio_custom_poster_url", 0);
        BoolUtils.cardDepthPrefs = LocaleSets.getPreferences(this, "nuvio_card_depth_style", 0);
        unnamed.debrid.AppSettings.prefs = LocaleSets.getPreferences(this, "nuvio_debrid_settings", 0);
        TmdbSettings2.prefs = LocaleSets.getPreferences(this, "nuvio_tmdb_settings", 0);
        MdblistHolder.prefs = LocaleSets.getPreferences(this, "nuvio_mdblist_settings", 0);
        SingletonSetFactory.traktAuthPrefs = LocaleSets.getPreferences(this, "nuvio_trakt_auth", 0);
        TraktCommentsHolder.prefs = LocaleSets.getPreferences(this, "nuvio_trakt_comments", 0);
        Spacer.traktLibraryPrefs = LocaleSets.getPreferences(this, "nuvio_trakt_library", 0);
        PreferencesStore.prefs = LocaleSets.getPreferences(this, "nuvio_trakt_settings", 0);
        Context mdblistAuthContext = this.getApplicationContext();

        // The nested getApplicationContext calls resolve to the same application context as one
        // call would.
        SharedPreferences mdblistAuthPrefs = mdblistAuthContext.getApplicationContext().getSharedPreferences("nuvio_mdblist_auth", 0);
        JobKey.mdblistAuthPrefs = mdblistAuthPrefs;
        Context serversContext = this.getApplicationContext();

        SharedPreferences serversPrefs = serversContext.getApplicationContext().getSharedPreferences("nuvio_servers", 0);
        CredentialStore.preferences = serversPrefs;
        Context mdblistSyncContext = this.getApplicationContext();

        SharedPreferences mdblistSyncPrefs = mdblistSyncContext.getApplicationContext().getSharedPreferences("nuvio_mdblist_sync", 0);
        JobKey.mdblistSyncPrefs = mdblistSyncPrefs;
        StorageUtils.credentialPrefs = LocaleSets.getPreferences(this, "nuvio_simkl_auth", 0);
        SimklSyncStore.prefs = LocaleSets.getPreferences(this, "nuvio_simkl_sync", 0);
        BackgroundModifiers.libraryDisplayPrefs = LocaleSets.getPreferences(this, "nuvio_library_display_settings", 0);
        PreferenceSlots.prefsDefault = LocaleSets.getPreferences(this, "nuvio_continue_watching_preferences", 0);
        StorageUtils.playerPrefs = LocaleSets.getPreferences(this, "nuvio_resume_prompt", 0);
        BackgroundModifiers.cwEnrichmentPrefs = LocaleSets.getPreferences(this, "nuvio_cw_enrichment", 0);
        AppContext.secondaryPrefs = LocaleSets.getPreferences(this, "nuvio_episode_release_notifications", 0);
        UiHelpers3.defaultPrefs = LocaleSets.getPreferences(this, "nuvio_watch_progress", 0);
        StreamLinkCache.preferences = LocaleSets.getPreferences(this, "nuvio_stream_link_cache", 0);
        Context badgeContext = this.getApplicationContext();

        StreamBadgeHolder.badgePrefs = badgeContext.getSharedPreferences("nuvio_stream_badge_settings", 0);
        // BadgeSettings.prefs and StreamBadgeHolder.badgePrefs refer to the same SharedPreferences
        // instance.
        unnamed.BadgeSettings.prefs = StreamBadgeHolder.badgePrefs;
        // Reads the same debrid settings file that unnamed.debrid.AppSettings.prefs was given
        // above.
        StreamBadgeHolder.debridPrefs = badgeContext.getSharedPreferences("nuvio_debrid_settings", 0);
        Objects2.prefs = LocaleSets.getPreferences(this, "nuvio_binge_group_cache", 0);
        PluginStorage pluginStorage = PluginStorage.INSTANCE;
        Context pluginContext = this.getApplicationContext();
        // The plugin storage is initialized with the application context before the content
        // composes.
        pluginStorage.initialize(pluginContext);
        Context collectionContext = this.getApplicationContext();
        ComposeUtils2.prefs = collectionContext.getSharedPreferences("nuvio_collection_mobile_settings", 0);
        AppContent.collectionsPrefs = LocaleSets.getPreferences(this, "nuvio_collections", 0);
        PreferenceSlots.prefsSecondary = LocaleSets.getPreferences(this, "nuvio_downloads", 0);
        DownloadUtils downloadUtils = DownloadUtils.INSTANCE;
        Context downloadContext = this.getApplicationContext();
        downloadUtils.getManager(downloadContext);
        Context servicesContext = this.getApplicationContext();
        // AppServices is initialized after every preference holder above has been assigned.
        AppServices.initialize(servicesContext);

        Context holderContext = this.getApplicationContext();
        ApplicationHolder.appContext = holderContext.getApplicationContext();
        SubtitleCacheHolder.appContext = holderContext.getApplicationContext();
        Context permissionContext = this.getApplicationContext();
        PermissionHolder.appContext = permissionContext.getApplicationContext();
        // PermissionHolder.initialize runs after its appContext is set. The holder's activity is
        // then pointed at this instance, which onDestroy clears only if no newer activity has
        // replaced it.
        PermissionHolder.initialize();
        PermissionHolder.activity = this;
        // The link from the launching intent is handled once all holders are ready and before the
        // content is set.
        handleIntentLink(this.getIntent());
        ComposableBlock appContent = AppContent.content;
        // An existing ComposeHostView under android.R.id.content is reused and given the app
        // content. Otherwise a new host is created, which matches the steps of the androidx
        // setContent helper.
        View childView = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);

        if (childView instanceof ComposeHostView)
        {
            ComposeHostView existingHost = (ComposeHostView) childView;
            existingHost.setParentCompositionContext(null);
            existingHost.setContent(appContent);
        }
        else
        {
            ComposeHostView hostView = new ComposeHostView(this);
            hostView.setParentCompositionContext(null);
            hostView.setContent(appContent);
            View ownerView = this.getWindow().getDecorView();

            // Each view-tree owner tag is set on the decor view only when none is found there.
            // Compose inside the host can then find its lifecycle, ViewModel store and saved-state
            // owners. The tags are set before setContentView attaches the host.
            if (LifecycleViews.findLifecycleOwner(ownerView) == null)
            {
                ownerView.setTag(R.id.view_tree_lifecycle_owner, this);
            }

            if (SingletonSetFactory.findViewModelStoreOwner(ownerView) == null)
            {
                ownerView.setTag(R.id.view_tree_view_model_store_owner, this);
            }

            if (AppHelpersKt.findSavedStateOwner(ownerView) == null)
            {
                ownerView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }

            this.setContentView(hostView, ViewDefaults.defaultLayoutParams);
        }

        // The intro overlay is a second Compose host added above the main content at MATCH_PARENT
        // (-1) size. The system's animator setting is passed into its content.
        if (this.useOverlay)
        {
            boolean animatorsEnabled = ValueAnimator.areAnimatorsEnabled();
            ComposeHostView introView = new ComposeHostView(this);
            OverlayContent overlayContent = new OverlayContent(animatorsEnabled, this, 5);
            introView.setContent(new ComposableBlock(1574842007, true, overlayContent));
            introView.setFocusable(false);
            // Value 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS, which hides the overlay
            // and everything inside it from accessibility services.
            introView.setImportantForAccessibility(4);
            this.overlayView = introView;
            ViewGroup.LayoutParams overlayParams = new ViewGroup.LayoutParams(-1, -1);
            this.addContentView(introView, overlayParams);
        }
    }

    /**
     * The overlay is removed only when its parent is a ViewGroup, and the field is cleared either
     * way. PermissionHolder.activity is cleared only if it still points at this instance, so a
     * newer activity keeps its reference.
     */
    @Override
    public final void onDestroy()
    {
        if (this.overlayView != null)
        {
            ViewParent parent = this.overlayView.getParent();

            if (!(parent instanceof ViewGroup))
            {
                parent = null;
            }

            ViewGroup parentGroup = (ViewGroup) parent;

            if (parentGroup != null)
            {
                parentGroup.removeView(this.overlayView);
            }
        }

        this.overlayView = null;

        if (PermissionHolder.activity == this)
        {
            PermissionHolder.activity = null;
        }

        if (this.pipReceiver != null)
        {
            try
            {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered. Any throwable is ignored here, and the field is cleared regardless.
                this.unregisterReceiver(this.pipReceiver);
            }
            catch (Throwable throwable)
            {
            }

            this.pipReceiver = null;
        }

        super.onDestroy();
    }

    /**
     * setIntent makes later getIntent calls return the new intent, and then its link is handled.
     */
    @Override
    public final void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        this.setIntent(intent);
        handleIntentLink(intent);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig)
    {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // PipHelper is told the new picture-in-picture mode after super has processed the change.
        PipHelper.notifyPipModeChanged(this, isInPictureInPictureMode);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        // Only request code 4607 is handled here; any other code goes to super. The result counts
        // as granted only when grantResults is non-empty and its first entry is 0
        // (PERMISSION_GRANTED). An empty array, which a cancelled request gives, counts as denied.
        if (requestCode != 4607)
        {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        else
        {
            Integer firstResult = grantResults.length == 0 ? null : grantResults[0];
            boolean granted = firstResult != null && (firstResult.intValue() == 0);
            PendingContinuation callback = PermissionHolder.pendingCallback;

            if (callback != null)
            {
                callback.resumeWith(Boolean.valueOf(granted));
            }

            // The pending callback is cleared after it is resumed, so each request's continuation
            // is resumed at most once.
            PermissionHolder.pendingCallback = null;
        }
    }

    @Override
    public final void onUserLeaveHint()
    {
        super.onUserLeaveHint();
        // PipHelper.handleUserLeave gets the activity once the user moves away from it, after
        // super has run.
        PipHelper.handleUserLeave(this);
    }
}
