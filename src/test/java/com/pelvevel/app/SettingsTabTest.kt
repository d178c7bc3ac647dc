package com.pelvevel.app

import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import unnamed.AppThemeState
import unnamed.DebridPrefs
import unnamed.HttpClientHolder
import unnamed.PlayerSettings
import unnamed.PlayerSettingsUiState
import unnamed.MDBListRepository
import unnamed.MdbListKeySignIn
import unnamed.MdbListPrefs
import unnamed.RealDebridClient
import unnamed.SimklAuth
import unnamed.TraktAuth
import unnamed.clientTo
import unnamed.withAddonServer
import unnamed.withKeyStore
import unnamed.withServiceServer

/**
 * The settings tab, behind the activation check: its root lists the pages by title; the player page's switches
 * store the setting the player reads, the appearance page's AMOLED switch the theme's flag; the notifications page
 * shows its settings; the add-ons page installs an add-on from a local server by its manifest URL
 * and shows the add-on manager's error for a URL it refuses; the plugins page lists the scrapers of a local
 * repository; the Trakt, MDBList and debrid pages show their account rows, and a debrid key typed in its
 * dialog is checked by the service (a local server), refused or saved; Real-Debrid's and Trakt's device codes
 * and Simkl's PIN sign in against local stand-ins of the services, and the MDBList card checks its key.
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
                    app.tap("Compose settings root account")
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
                app.tap("Compose settings root account")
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
                app.tap("Compose settings root account")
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
                app.tap("Compose settings root account")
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
                // The card's sync, whose list read is not in the sources, keeps the account and the app.
                app.tap("Settings mdblist sync now")
                app.await("Settings mdblist connected as carol")
            } finally {
                // Signed out: the account store's session stays for the tests that follow otherwise.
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
