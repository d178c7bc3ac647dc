package com.pelvevel.app

import com.pelvevel.app.ActivatedApp.nodes
import com.pelvevel.app.ActivatedApp.openAddons
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import unnamed.DebridPrefs
import unnamed.LibraryUiStore
import unnamed.MDBListRepository
import unnamed.MdbListKeySignIn
import unnamed.MdbListPrefs
import unnamed.RealDebridClient
import unnamed.SimklAuth
import unnamed.TraktAuth
import unnamed.withKeyStore
import com.pelvevel.app.features.plugins.PluginRepository

/**
 * The settings tab, behind the activation check: its root lists the pages by title; the player page's switches
 * store the setting the player reads, the appearance page's AMOLED switch the theme's flag; the notifications page
 * opens its route, which shows its settings, and Back returns to the settings tab; Back on the add-ons page shows the settings
 * list, and Back there leaves; the add-ons page installs an add-on from a local server by its manifest URL
 * and shows the add-on manager's error for a URL it refuses, and lists the stored ones again at a new start; the plugins page lists the scrapers of a local
 * repository; the Trakt, MDBList and debrid pages show their account rows, and a debrid key typed in its
 * dialog is checked by the service (a local server), refused or saved. A TMDB key typed on its page is stored and
 * sent by TMDB's client; the appearance page sets the theme, language and nav bar style and opens its pages (Back with
 * its language sheet open closes the sheet alone); the
 * notifications switch is stored and the test notification posted; the search field lists the matching pages; the
 * player page's P2P section shows and its switches are stored, and Back with its cache picker open closes the picker
 * alone; Real-Debrid's and Trakt's device codes
 * and Simkl's PIN sign in against local stand-ins of the services, and the MDBList card checks its key.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class SettingsTabTest {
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
            app.tap("Settings root account section")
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

            // The appearance page: its AMOLED switch sets the theme's flag.
            app.tap("Compose settings page playback")
            app.tap("Settings page appearance")
            val amoled = AppThemeState.amoledEnabled.value
            app.tap("Settings appearance amoled black")
            assertEquals(!amoled, AppThemeState.amoledEnabled.value)
            app.tap("Settings appearance amoled black")
            assertEquals(amoled, AppThemeState.amoledEnabled.value)
            app.tap("Settings page appearance")
            app.tap("Compose settings page notifications")
            app.await("Settings notifications disabled in app")
            // The notifications page is the nav host's notifications route (the tabs leave); Back returns to the settings tab.
            assertNull(app.host().findByText("Compose nav settings"))
            (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
            app.await("Compose nav settings")
            // Back on the add-ons page shows the settings list again; Back there leaves as before.
            app.tap("Compose settings page notifications")
            openAddons(app)
            val activity = app.controller.get() as androidx.activity.ComponentActivity
            activity.onBackPressedDispatcher.onBackPressed()
            ShadowLooper.idleMainLooper()
            app.await("Compose settings page plugins")
            assertNull(app.host().findByText("Addons install button"))
            assertFalse(activity.isFinishing)
            activity.onBackPressedDispatcher.onBackPressed()
            ShadowLooper.idleMainLooper()
            assertTrue(activity.isFinishing)
        } finally {
            app.stop()
        }
    }

    /** Taps the n-th node that shows the text (rows whose titles read alike). */
    private fun tapNth(app: ActivatedApp, text: String, n: Int) {
        generateSequence(nodes(app.host().root) { it.text == text }[n]) { it.parent }.first { it.onClick != null }.onClick.invoke()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun twoAddonsAreInstalledOneDisabledAndOneRemovedAndARefusedUrlShowsTheError() {
        withAddonServer({ exchange ->
            val path = exchange.requestURI.path
            val name = path.substringAfter("/orbilo/").substringBefore("/")
            when {
                path.endsWith("/manifest.json") && name in listOf("one", "two") ->
                    200 to """{"id":"org.$name","name":"Addon $name","description":"The $name catalog","version":"1.0.$name",
                        "resources":["catalog"],"types":["movie"],"catalogs":[{"type":"movie","id":"top","name":"Top of $name"}]}"""
                path.endsWith("/catalog/movie/top.json") -> 200 to """{"metas":[{"id":"tt$name","type":"movie","name":"Film of $name"}]}"""
                else -> 404 to ""
            }
        }) { address ->
            var app = ActivatedApp.start(null)
            try {
                openAddons(app)
                for (name in listOf("one", "two")) {
                    type(app, "$address/orbilo/$name/manifest.json")
                    app.tap("Addons install button")
                    app.await("Addon $name")
                }
                // The second install keeps the first; each row shows the manifest's description and version.
                app.await("The one catalog · 1.0.one")
                app.await("The two catalog · 1.0.two")

                type(app, "not a url")
                app.tap("Addons install button")
                app.await("Los addons de esta cuenta los habilita el administrador de ORBILO.")

                // The first one switched off: its catalog's row leaves home, the other's stays.
                tapNth(app, "Addons badge active", 0)
                app.await("Addons badge disabled")
                app.tap("Compose nav home")
                app.await("Film of two")
                assertEquals(null, app.host().findByText("Top of one"))

                // The second removed: it leaves the list.
                openAddons(app)
                tapNth(app, "Addons delete", 1)
                awaitTrue { app.host().findByText("Addon two") == null }

                // Started again (a new process): the first is listed, still disabled, and the removed one is not.
                app.stop()
                unnamed.forgetAsANewProcess()
                app = ActivatedApp.start(null)
                openAddons(app)
                app.await("Addons badge disabled")
                assertEquals(1, nodes(app.host().root) { it.text == "Addons delete" }.size)
                assertEquals(null, app.host().findByText("Addons badge active"))
            } finally {
                app.stop()
                unnamed.AddonManager.resetProfile()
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
                // A bad URL and a repository that answers 404 are refused with their error, and not stored.
                type(app, "not a url")
                app.tap("Plugins button install repo")
                app.await("PluginStrings.manifestUrlMessage")
                type(app, "$address/missing/manifest.json")
                app.tap("Plugins button install repo")
                app.await("HTTP 404 for $address/missing/manifest.json")
                assertEquals(emptyList<Any>(), PluginRepository.uiState.value.repositories)

                type(app, "$address/repo/manifest.json")
                app.tap("Plugins button install repo")
                app.await("Alpha Scraper")
                app.await("Local plugins")
                // The scraper's switch turns it off; the repository's remove takes it and its scraper away.
                app.tap("Plugins badge enabled")
                app.await("Plugins badge disabled")
                assertEquals(false, PluginRepository.uiState.value.scrapers.single().enabled)
                app.tap("Plugins cd delete repo")
                awaitTrue { app.host().findByText("Alpha Scraper") == null }
                assertEquals(emptyList<Any>(), PluginRepository.uiState.value.repositories)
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
                app.tap("Settings root account section")
                app.tap("Compose settings page trakt")
                app.await("Settings tracking not connected")
                app.tap("Compose settings page trakt")

                app.tap("Settings root account section")
                app.tap("Compose settings page integrations")
                app.tap("Compose settings page mdblist ratings")
                app.await("Settings mdblist connect")
                app.await("MdbListStrings.apiKey")
                app.tap("Compose settings page mdblist ratings")

                app.tap("Settings root account section")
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
                app.tap("Settings root account section")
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
        var app = ActivatedApp.start(null)
        val theme = AppThemeState.selectedTheme.value
        val language = AppSettings.languageData.value as AppLanguage
        try {
            app.tap("Compose nav settings")
            app.tap("Settings page appearance")
            app.tap("Theme ocean")
            assertEquals(ColorValues.OCEAN, AppThemeState.selectedTheme.value)
            // Back with the language sheet open closes the sheet alone; a second Back the page.
            app.tap("Settings appearance app language")
            app.await(AppLanguage.GERMAN.label)
            val activity = app.controller.get() as androidx.activity.ComponentActivity
            activity.onBackPressedDispatcher.onBackPressed()
            ShadowLooper.idleMainLooper()
            app.await("Settings appearance amoled black")
            assertNull(app.host().findByText(AppLanguage.GERMAN.label))
            activity.onBackPressedDispatcher.onBackPressed()
            ShadowLooper.idleMainLooper()
            app.await("Compose settings page plugins")
            assertNull(app.host().findByText("Settings appearance amoled black"))
            app.tap("Settings page appearance")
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
            // Started again (a new process): the page reads the stored language before any tap.
            app.stop()
            unnamed.forgetAsANewProcess()
            app = ActivatedApp.start(null)
            app.tap("Compose nav settings")
            app.tap("Settings page appearance")
            app.await(AppLanguage.GERMAN.label)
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
                app.tap("Settings page appearance")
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

    @Test
    fun backWithTheP2pCachePickerOpenClosesThePickerAloneThenThePage() {
        val app = ActivatedApp.start(null)
        try {
            app.tap("Compose nav settings")
            app.tap("Compose settings page playback")
            // The picker shows its title over its choices; Back closes it alone, a second Back the page.
            val pickerTitles = { nodes(app.host().root) { it.text == "Settings p2p cache size title" }.size }
            app.tap("Settings p2p cache size title")
            app.await("Settings p2p cache 10 gb")
            assertEquals(2, pickerTitles())
            val activity = app.controller.get() as androidx.activity.ComponentActivity
            activity.onBackPressedDispatcher.onBackPressed()
            ShadowLooper.idleMainLooper()
            assertEquals(1, pickerTitles())
            app.await("Settings playback section p2p")
            activity.onBackPressedDispatcher.onBackPressed()
            ShadowLooper.idleMainLooper()
            app.await("Compose settings page plugins")
            assertNull(app.host().findByText("Settings playback section p2p"))
        } finally {
            app.stop()
        }
    }

    @Test
    fun realDebridsDeviceCodeSignInShowsItsFailuresAndSavesTheToken() {
        var starts = 0
        var polls = 0
        withServiceServer("/oauth/v2/", { exchange ->
            val (status, answer) = when (exchange.requestURI.path) {
                "/oauth/v2/device/code" -> when (++starts) {
                    1 -> 500 to "{}"
                    else -> 200 to """{"device_code":"dev$starts","user_code":"CODE$starts","interval":1,"verification_url":"https://rd.test/device"}"""
                }
                "/oauth/v2/device/credentials" -> when {
                    exchange.requestURI.query.contains("code=dev2") -> 400 to """{"error":"unknown_device_code"}"""
                    ++polls == 1 -> 403 to """{"error":"authorization_pending"}"""
                    else -> 200 to """{"client_id":"cid","client_secret":"secret"}"""
                }
                else -> if (exchange.requestBody.readBytes().toString(Charsets.UTF_8).contains("client_secret=secret&code=dev3"))
                    200 to """{"access_token":"rdtoken"}""" else 400 to "{}"
            }
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }) { port ->
            val base = RealDebridClient.baseUrl
            RealDebridClient.baseUrl = "http://127.0.0.1:$port/"
            val app = ActivatedApp.start(null)
            try {
                val open = {
                    app.tap("Settings root account section")
                    app.tap("Compose settings page integrations")
                    app.tap("Compose settings page debrid")
                    app.tap("Real-Debrid")
                }
                app.tap("Compose nav settings")
                // The service refuses the start: the failure shows.
                open()
                app.await("Settings debrid device auth failed")
                app.tap("Compose settings page debrid")
                // A device code the service does not know: its refusal shows, nothing is saved.
                open()
                app.await("CODE2")
                awaitTrue(true) { app.host().findByText("unknown_device_code") != null }
                assertEquals(3, nodes(app.host().root) { it.text == "Settings debrid not set" }.size)
                app.tap("Compose settings page debrid")
                // Confirmed after one pending poll: the token is saved and the dialog closes.
                open()
                app.await("CODE3")
                app.await("Settings debrid device auth waiting")
                awaitTrue(true) { app.host().findByText("CODE3") == null }
                assertEquals(2, nodes(app.host().root) { it.text == "Settings debrid not set" }.size)
                assertEquals(2, polls)
            } finally {
                // The saved key stays in the debrid settings' fields for the tests that follow otherwise.
                DebridPrefs.setProviderKey("realdebrid", "")
                app.stop()
                RealDebridClient.baseUrl = base
            }
        }
    }

    @Test
    fun traktsDeviceCodeSignInRefusesAnUnknownCodeAndShowsTheAccountOnceConfirmed() {
        var codes = 0
        var polls = 0
        var account: String? = null
        withServiceServer("/", { exchange ->
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val (status, answer) = when (exchange.requestURI.path) {
                "/oauth/device/code" -> 200 to """{"device_code":"dev${++codes}","user_code":"TRAKT$codes","verification_url":"https://trakt.test/activate","interval":1}"""
                // The first code is one Trakt does not know; the second is pending once, then confirmed.
                "/oauth/device/token" -> when {
                    body.contains("\"dev1\"") -> 404 to "{}"
                    ++polls == 1 -> 400 to "{}"
                    else -> 200 to """{"access_token":"trakt-token","refresh_token":"r"}"""
                }
                "/users/settings" -> {
                    account = exchange.requestHeaders.getFirst("Authorization")
                    200 to """{"user":{"username":"alice"}}"""
                }
                else -> 404 to "{}"
            }
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }) { port ->
            val base = TraktAuth.baseUrl
            TraktAuth.baseUrl = "http://127.0.0.1:$port/"
            val app = ActivatedApp.start(null)
            try {
                app.tap("Compose nav settings")
                app.tap("Settings root account section")
                app.tap("Compose settings page trakt")
                app.tap("Settings trakt connect")
                app.await("TRAKT1")
                app.await("Trakt device authorization failed")
                app.await("Settings tracking not connected")
                app.tap("Settings trakt connect")
                app.await("TRAKT2")
                app.await("Trakt device authorization waiting")
                app.await("alice")
                assertEquals(listOf(2, "Bearer trakt-token"), listOf(polls, account))
                // Signed out, the page offers the sign-in again.
                app.tap("Settings trakt disconnect")
                app.await("Settings trakt connect")
            } finally {
                app.stop()
                TraktAuth.signOut()
                TraktAuth.baseUrl = base
            }
        }
    }

    @Test
    fun simklsPinSignInOnTheTrackingPageShowsTheAccount() {
        var polls = 0
        withKeyStore { withServiceServer("/", { exchange ->
            val (status, answer) = when (exchange.requestURI.path) {
                "/oauth/pin" -> 200 to """{"result":"OK","device_code":"d","user_code":"SIMKL1","verification_url":"https://simkl.test/pin","interval":1}"""
                "/oauth/pin/SIMKL1" -> 200 to (if (++polls == 1) """{"result":"KO","message":"Authorization pending"}"""
                    else """{"result":"OK","access_token":"simkl-token"}""")
                "/users/settings" -> (if (exchange.requestHeaders.getFirst("Authorization") == "Bearer simkl-token") 200 else 401) to
                    """{"user":{"name":"Bob"}}"""
                else -> 404 to "{}"
            }
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }) { port ->
            val base = SimklAuth.baseUrl
            SimklAuth.baseUrl = "http://127.0.0.1:$port/"
            val app = ActivatedApp.start(null)
            try {
                app.tap("Compose nav settings")
                app.tap("Settings root account section")
                app.tap("Compose settings page tracking")
                app.tap("Settings simkl connect")
                app.await("SIMKL1")
                app.await("Bob")
                assertEquals(2, polls)
            } finally {
                app.stop()
                SimklAuth.signOut()
                SimklAuth.baseUrl = base
            }
        } }
    }

    @Test
    fun anMdbListKeyIsCheckedByTheServiceAndATakenOneSignsIn() {
        val sent = java.util.Collections.synchronizedList(ArrayList<String>())
        withKeyStore { withServiceServer("/user", { exchange ->
            sent += exchange.requestURI.query
            val (status, answer) = if (exchange.requestURI.query == "apikey=good") 200 to """{"user_id":7,"username":"carol"}"""
                else 401 to """{"error":"Invalid API key"}"""
            val bytes = answer.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }) { port ->
            val base = MdbListKeySignIn.baseUrl
            MdbListKeySignIn.baseUrl = "http://127.0.0.1:$port"
            val app = ActivatedApp.start(null)
            try {
                app.tap("Compose nav settings")
                app.tap("Settings root account section")
                app.tap("Compose settings page integrations")
                app.tap("Compose settings page mdblist ratings")
                // The key the settings store holds (its field is not in the sources): refused, the card shows the error.
                MdbListPrefs.setApiKey("bad")
                app.tap("MdbListStrings.apiKey")
                app.await("Settings mdblist auth revoked")
                MdbListPrefs.setApiKey("good")
                app.tap("MdbListStrings.apiKey")
                app.await("Settings mdblist connected as carol")
                assertEquals(listOf("apikey=bad", "apikey=good"), sent)
                // The card's sync, whose list read this server does not answer (404), keeps the account and the app.
                app.tap("Settings mdblist sync now")
                // Its end is awaited: left running, it would hold the profile's sync gate for the tests that follow.
                awaitTrue { MDBListRepository.syncer.cacheStateFlow.value.let { it.account == MDBListRepository.cache.currentAccountId() && it.error != null } }
                app.await("Settings mdblist connected as carol")
            } finally {
                // Signed out: the account store's session stays for the tests that follow otherwise.
                MDBListRepository.INSTANCE.clearCache()
                app.stop()
                MdbListKeySignIn.baseUrl = base
            }
        } }
    }

    @Test
    fun anMdbListKeysListsAndTheirTitlesShowInTheLibraryAndStayWhenItRefusesTheKey() {
        val answers = mapOf(
            "/user" to """{"user_id":7,"username":"carol"}""",
            "/lists/user" to """[{"id":5,"name":"Faves","mediatype":"movie"}]""",
            "/watchlist/items" to """{"movies":[{"id":550,"title":"Watched Later","imdb_id":"tt0550","mediatype":"movie","release_year":1999}],"shows":[]}""",
            "/lists/5/items" to """{"movies":[{"id":603,"title":"Fave Film","imdb_id":"tt0603","mediatype":"movie"}],"shows":[{"id":1399,"title":"Fave Show","imdb_id":"tt1399","mediatype":"show"}]}""",
        )
        val refused = java.util.concurrent.atomic.AtomicBoolean()
        withKeyStore { withServiceServer("/", { exchange ->
            val bytes = (answers[exchange.requestURI.path] ?: "[]").toByteArray()
            exchange.sendResponseHeaders(if (exchange.requestURI.query == "apikey=good" && !refused.get()) 200 else 401, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }) { port ->
            val base = MdbListKeySignIn.baseUrl
            MdbListKeySignIn.baseUrl = "http://127.0.0.1:$port"
            var app = ActivatedApp.start(null)
            try {
                app.tap("Compose nav settings")
                app.tap("Settings root account section")
                app.tap("Compose settings page integrations")
                app.tap("Compose settings page mdblist ratings")
                MdbListPrefs.setApiKey("good")
                app.tap("MdbListStrings.apiKey")
                app.await("Settings mdblist connected as carol")
                app.tap("Compose nav library")
                app.await("Watched Later")
                app.await("Fave Film")
                app.await("Fave Show")
                val lists = (LibraryUiStore.STATE.value as unnamed.LibraryUiState).sections.map { (it as unnamed.LibraryList).name }
                assertTrue(lists.toString(), lists.containsAll(listOf("Watchlist", "Faves")))
                // Started again, the card's sync answered 401: the library shows the error and keeps the titles read before.
                app.stop()
                refused.set(true)
                app = ActivatedApp.start(null)
                app.tap("Compose nav settings")
                app.tap("Settings root account section")
                app.tap("Compose settings page integrations")
                app.tap("Compose settings page mdblist ratings")
                app.tap("Settings mdblist sync now")
                // Its end is awaited: left running, it would hold the profile's sync gate for the tests that follow.
                awaitTrue { MDBListRepository.syncer.cacheStateFlow.value.error != null }
                app.tap("Compose nav library")
                app.await("MDBList: HTTP 401")
                app.await("Fave Show")
            } finally {
                MDBListRepository.INSTANCE.clearCache()
                app.stop()
                MdbListKeySignIn.baseUrl = base
            }
        } }
    }

    /** Runs the main looper until the condition holds (a minute at most); with [delays], its clock moves on too. */
    private fun awaitTrue(delays: Boolean = false, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition()) {
            if (System.currentTimeMillis() > end) throw AssertionError("not reached")
            if (delays) ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS) else ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
