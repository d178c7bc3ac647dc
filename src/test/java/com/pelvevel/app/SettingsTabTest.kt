package com.pelvevel.app

import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import com.pelvevel.app.features.p2p.P2pSettingsRepository
import com.pelvevel.app.features.p2p.P2pSettingsStorage
import com.pelvevel.app.features.p2p.P2pSettingsUiState
import unnamed.AppLanguage
import unnamed.AppSettings
import unnamed.AppThemeState
import unnamed.ColorValues
import unnamed.EpisodeAlerts
import unnamed.EpisodeAlertsState
import unnamed.AlertSchedule
import unnamed.LocaleUtils
import unnamed.NavBarStyle
import unnamed.WatchProgressEntry
import unnamed.WatchingState
import unnamed.WatchingStateStore
import unnamed.WatchProgressSync
import unnamed.HttpClientHolder
import unnamed.PlayerSettings
import unnamed.PlayerSettingsUiState
import unnamed.CallbackAdapter3
import unnamed.ForegroundId
import unnamed.TmdbResolver
import unnamed.TmdbSettings
import unnamed.TmdbSettings2
import unnamed.clientTo
import unnamed.withAddonServer
import unnamed.withServiceServer
import unnamed.withTmdbServer

/**
 * The settings tab, behind the activation check: its root lists the pages by title; the player page's switches
 * store the setting the player reads, the appearance page's AMOLED switch the theme's flag; the notifications page
 * shows its settings; the add-ons page installs an add-on from a local server by its manifest URL
 * and shows the add-on manager's error for a URL it refuses; the plugins page lists the scrapers of a local
 * repository; the Trakt, MDBList and debrid pages show their account rows, and a debrid key typed in its
 * dialog is checked by the service (a local server), refused or saved. A TMDB key typed on its page is stored and
 * sent by TMDB's client; the appearance page sets the theme, language and nav bar style and opens its pages; the
 * notifications switch is stored and the test notification posted; the search field lists the matching pages; the
 * player page's P2P section shows and its switches are stored.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class SettingsTabTest {
    private fun nodes(node: LayoutNode, test: (LayoutNode) -> Boolean): List<LayoutNode> =
        (if (test(node)) listOf(node) else emptyList()) + node.children.flatMap { nodes(it, test) }

    /** Types text into the page's field, as the field's set-text action does. */
    private fun type(app: ActivatedApp, text: String) {
        nodes(app.host().root) { it.onValueChange != null }.single().onValueChange.invoke(text)
        ShadowLooper.idleMainLooper()
    }

    private fun settings(): PlayerSettingsUiState = PlayerSettings.settingsStore.value as PlayerSettingsUiState

    @Test
    fun thePagesAreListedAndThePlayerPageStoresASwitch() {
        val app = ActivatedApp.start(null)
        try {
            app.tap("Compose nav settings")
            for (page in listOf("playback", "plugins", "notifications")) app.await("Compose settings page $page")
            app.tap("Compose settings root account")
            for (page in listOf("account", "trakt", "integrations", "tracking")) app.await("Compose settings page $page")

            app.tap("Compose settings category general")
            app.tap("Compose settings page playback")
            val tunneling = settings().tunnelingEnabled
            app.tap("Settings playback tunneled playback")
            assertEquals(!tunneling, settings().tunnelingEnabled)
            PlayerSettings.loadSettings()
            assertEquals(!tunneling, settings().tunnelingEnabled)
            app.tap("Settings playback tunneled playback")
            assertEquals(tunneling, settings().tunnelingEnabled)

            // The appearance page (the first of the two rows whose titles read alike): its AMOLED switch sets the theme's flag.
            app.tap("Compose settings page playback")
            app.tap("Compose settings page")
            val amoled = AppThemeState.amoledEnabled.value
            app.tap("Settings appearance amoled black")
            assertEquals(!amoled, AppThemeState.amoledEnabled.value)
            app.tap("Settings appearance amoled black")
            assertEquals(amoled, AppThemeState.amoledEnabled.value)
            app.tap("Compose settings page")
            app.tap("Compose settings page notifications")
            app.await("Settings notifications disabled in app")
        } finally {
            app.stop()
        }
    }

    @Test
    fun anAddonIsInstalledByItsManifestUrlAndARefusedUrlShowsTheError() {
        withAddonServer({ exchange ->
            if (exchange.requestURI.path == "/orbilo/local/manifest.json") {
                200 to """{"id":"org.local","name":"Local Orbilo Addon","version":"1.0.0","resources":["catalog"],"types":["movie"],"catalogs":[]}"""
            } else 404 to ""
        }) { address ->
            val app = ActivatedApp.start(null)
            try {
                app.tap("Compose nav settings")
                app.await("Compose settings page plugins")
                // The add-ons and appearance pages' titles read alike: the add-ons row is the second.
                nodes(app.host().root) { it.text == "Compose settings page" }[1].let { row ->
                    generateSequence(row) { it.parent }.first { it.onClick != null }.onClick.invoke()
                }
                ShadowLooper.idleMainLooper()
                app.await("Addons install button")
                type(app, "$address/orbilo/local/manifest.json")
                app.tap("Addons install button")
                app.await("Local Orbilo Addon")

                type(app, "not a url")
                app.tap("Addons install button")
                app.await("Los addons de esta cuenta los habilita el administrador de ORBILO.")
            } finally {
                app.stop()
            }
        }
    }

    @Test
    fun aRepositoryUrlListsItsScrapers() {
        withAddonServer({ exchange ->
            when (exchange.requestURI.path) {
                "/repo/manifest.json" -> 200 to """{"name":"Local plugins","version":"1.2.0","description":"Test repository",
                    "scrapers":[{"id":"alpha","name":"Alpha Scraper","filename":"alpha.js","supportedTypes":["movie"]}]}"""
                "/repo/alpha.js" -> 200 to "function getStreams() { return []; }"
                else -> 404 to ""
            }
        }) { address ->
            val app = ActivatedApp.start(null)
            try {
                app.tap("Compose nav settings")
                app.tap("Compose settings page plugins")
                type(app, "$address/repo/manifest.json")
                app.tap("Plugins button install repo")
                app.await("Alpha Scraper")
                app.await("Local plugins")
            } finally {
                app.stop()
            }
        }
    }

    @Test
    fun theAccountPagesShowTheirRowsAndADebridKeyIsCheckedByItsService() {
        val sent = java.util.Collections.synchronizedList(ArrayList<String?>())
        withServiceServer("/", { exchange ->
            val authorization = exchange.requestHeaders.getFirst("Authorization")
            sent += authorization
            exchange.sendResponseHeaders(if (authorization == "Bearer good") 200 else 401, -1)
            exchange.close()
        }) { port ->
            val app = ActivatedApp.start(null)
            // The app's start makes its own client: the service hosts are sent to the local server from here.
            HttpClientHolder.client = clientTo(port)
            try {
                app.tap("Compose nav settings")
                app.tap("Compose settings root account")
                app.tap("Compose settings page trakt")
                app.await("Settings tracking not connected")
                app.tap("Compose settings page trakt")

                app.tap("Compose settings root account")
                app.tap("Compose settings page integrations")
                app.tap("Compose settings page mdblist ratings")
                app.await("Settings mdblist connect")
                app.await("MdbListStrings.apiKey")
                app.tap("Compose settings page mdblist ratings")

                app.tap("Compose settings root account")
                app.tap("Compose settings page integrations")
                app.tap("Compose settings page debrid")
                app.tap("TorBox")
                type(app, "bad")
                app.tap("StringResourceIdsB.accountDialogConfirm")
                awaitTrue { sent.isNotEmpty() }
                assertEquals(listOf<String?>("Bearer bad"), sent)
                // Refused: the dialog stays with its error, and the key is not saved.
                app.await("StringResourceB.inputErrorMessage")
                assertEquals(3, nodes(app.host().root) { it.text == "Settings debrid not set" }.size)

                type(app, "good")
                app.tap("StringResourceIdsB.accountDialogConfirm")
                awaitTrue { app.host().findByText("StringResourceIdsB.accountDialogTitle") == null }
                assertEquals(listOf<String?>("Bearer bad", "Bearer good"), sent)
                assertEquals(2, nodes(app.host().root) { it.text == "Settings debrid not set" }.size)
            } finally {
                app.stop()
            }
        }
    }

    @Test
    fun aTmdbKeyTypedOnItsPageIsStoredAndSentByTmdbsClient() {
        val sent = java.util.Collections.synchronizedList(ArrayList<String>())
        withTmdbServer({ exchange ->
            sent += exchange.requestURI.query.orEmpty()
            if (exchange.requestURI.path == "/3/movie/550/external_ids") 200 to """{"imdb_id":"tt0137523"}""" else 404 to "{}"
        }) {
            val app = ActivatedApp.start(null)
            val setKey = CallbackAdapter3(1, TmdbSettings.INSTANCE, TmdbSettings::class.java, "setApiKey", "setApiKey(Ljava/lang/String;)V", 0, 11)
            val found = TmdbSettings.getSettings().apiKey
            try {
                app.tap("Compose nav settings")
                app.tap("Compose settings root account")
                app.tap("Compose settings page integrations")
                app.tap("Compose settings page tmdb enrichment")
                // Its three items: the TMDB section, the language's and the modules' (SettingsSectionContent).
                app.await("Settings tmdb enable enrichment")
                app.await("es-MX")
                app.await("Settings tmdb module collections")
                app.type(found, " typed-key ")
                app.await("typed-key")
                assertEquals("typed-key", TmdbSettings2.prefs.getString("tmdb_api_key_" + ForegroundId.profileId, null))
                assertEquals("tt0137523", kotlinx.coroutines.runBlocking { TmdbResolver.imdbIdFor(550, "movie") })
                assertTrue(sent.any { it.contains("api_key=typed-key") })
            } finally {
                setKey.invoke(found)
                app.stop()
            }
        }
    }

    @Test
    fun theAppearanceRowsSetTheThemeLanguageAndNavBarStyleAndOpenItsPages() {
        val app = ActivatedApp.start(null)
        val theme = AppThemeState.selectedTheme.value
        val language = AppSettings.languageData.value as AppLanguage
        try {
            app.tap("Compose nav settings")
            app.tap("Compose settings page")
            app.tap("Theme ocean")
            assertEquals(ColorValues.OCEAN, AppThemeState.selectedTheme.value)
            app.tap("Settings appearance app language")
            app.tap(AppLanguage.GERMAN.label)
            assertEquals(AppLanguage.GERMAN, AppSettings.languageData.value)
            app.await(AppLanguage.GERMAN.label)
            app.tap("Settings appearance nav bar style")
            nodes(app.host().root) { it.text == "Settings nav bar style adaptive" }.last().let { choice ->
                generateSequence(choice) { it.parent }.first { it.onClick != null }.onClick.invoke()
            }
            ShadowLooper.idleMainLooper()
            assertEquals(NavBarStyle.ADAPTIVE, AppSettings.layoutModeData.value)
            // Each page the appearance rows open; back by its title (to the root), then the appearance page again.
            for ((page, row) in listOf("homescreen" to "Settings homescreen show hero", "meta screen" to "Settings meta section sections",
                    "continue watching" to "Settings continue watching show title", "content discovery" to null, "hover preview" to null, "poster customization" to null)) {
                app.tap("Compose settings page $page")
                if (row != null) app.await(row)
                if (page == "continue watching") {
                    val shown = (WatchingStateStore.stateFlow.value as WatchingState).enabled
                    app.tap(row!!)
                    assertEquals(!shown, (WatchingStateStore.stateFlow.value as WatchingState).enabled)
                    app.tap(row)
                    assertEquals(shown, (WatchingStateStore.stateFlow.value as WatchingState).enabled)
                }
                app.tap("Compose settings page $page")
                app.tap("Compose settings page")
            }
        } finally {
            AppSettings.setThemeColor(theme ?: ColorValues.defaultPreset)
            AppSettings.setLanguage(language)
            app.stop()
        }
    }

    @Test
    fun theNotificationsSwitchIsStoredAndTheTestNotificationIsPosted() {
        val show = WatchProgressEntry("series", "tt5", "series", "tt5:1:1", "A Show", null, null, null, null, null, null, null,
            30_000L, 100_000L, 2_000L, null, null, null, null, null, null, false, null, "local", null, null, null, "tt5:1:1", emptySet<Any>())
        val app = ActivatedApp.start(null)
        try {
            WatchProgressSync.ensureInitialized()
            synchronized(WatchProgressSync.lock) { WatchProgressSync.entries[LocaleUtils.progressKey(show)] = show }
            app.tap("Compose nav settings")
            app.tap("Compose settings page notifications")
            app.await("Settings notifications test title")
            app.tap("Settings notifications episode release alerts")
            // The alerts' pass finds the followed series: the test is for it.
            app.await("Settings notifications test for title A Show")
            app.tap("Settings notifications send test")
            val manager = org.robolectric.Shadows.shadowOf(app.controller.get().getSystemService(android.app.NotificationManager::class.java))
            awaitTrue { manager.getNotification("test:A Show".hashCode()) != null }
            assertEquals("A Show", manager.getNotification("test:A Show".hashCode()).extras.getCharSequence(android.app.Notification.EXTRA_TITLE).toString())

            // Read back as at a process start (the settings stores' load): the switch was stored.
            EpisodeAlerts.mutableState.value = EpisodeAlertsState()
            EpisodeAlerts.load()
            assertTrue(EpisodeAlerts.state.value.enabled)
            app.tap("Settings notifications episode release alerts")
            EpisodeAlerts.load()
            assertEquals(false, EpisodeAlerts.state.value.enabled)
        } finally {
            app.stop()
            EpisodeAlerts.mutableState.value = EpisodeAlertsState()
            EpisodeAlerts.schedule.value = AlertSchedule()
        }
    }

    @Test
    fun theSearchFieldListsTheMatchingPagesAndOneOpens() {
        val app = ActivatedApp.start(null)
        try {
            app.tap("Compose nav settings")
            app.await("Settings search placeholder")
            app.type("", "zzz")
            app.await("Settings search empty")
            app.type("zzz", "TMDB")
            assertEquals(null, app.host().findByText("Compose settings page notifications"))
            app.tap("Compose settings page tmdb enrichment")
            app.await("Settings tmdb enable enrichment")
        } finally {
            app.stop()
        }
    }

    @Test
    fun theP2pSectionShowsAndItsSwitchesAreStored() {
        val state = P2pSettingsRepository::class.java.getDeclaredField("uiState").apply { isAccessible = true }
            .get(P2pSettingsRepository.INSTANCE) as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        val found = state.value
        val app = ActivatedApp.start(null)
        try {
            app.tap("Compose nav settings")
            app.tap("Compose settings page playback")
            app.await("Settings playback section p2p")
            // P2P on asks for consent first; its enable button turns it on.
            app.tap("Settings p2p title")
            app.tap("P2p consent enable")
            app.tap("Settings p2p hide stats title")
            val stored = P2pSettingsStorage.INSTANCE.load()
            assertTrue(stored.p2pEnabled && stored.hideTorrentStats)
            assertEquals(stored.p2pEnabled to stored.hideTorrentStats, (state.value as P2pSettingsUiState).let { it.p2pEnabled to it.hideTorrentStats })
        } finally {
            app.stop()
            state.value = found
        }
    }

    /** Runs the main looper until the condition holds (a minute at most). */
    private fun awaitTrue(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("not reached")
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
