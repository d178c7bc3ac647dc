package com.pelvevel.app

import androidx.compose.ui.node.LayoutNode
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import com.pelvevel.app.features.plugins.PluginRepository
import unnamed.AppThemeState
import unnamed.HttpClientHolder
import unnamed.PlayerSettings
import unnamed.PlayerSettingsUiState
import unnamed.clientTo
import unnamed.withAddonServer
import unnamed.withServiceServer

/**
 * The settings tab, behind the activation check: its root lists the pages by title; the player page's switches
 * store the setting the player reads, the appearance page's AMOLED switch the theme's flag; the notifications page
 * shows its settings; the add-ons page installs an add-on from a local server by its manifest URL
 * and shows the add-on manager's error for a URL it refuses; the plugins page lists the scrapers of a local
 * repository; the Trakt, MDBList and debrid pages show their account rows, and a debrid key typed in its
 * dialog is checked by the service (a local server), refused or saved.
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

    /** Opens the add-ons page from the settings tab (its title and the appearance page's read alike: it is the second). */
    private fun openAddons(app: ActivatedApp) {
        app.tap("Compose nav settings")
        app.await("Compose settings page plugins")
        nodes(app.host().root) { it.text == "Compose settings page" }[1].let { row ->
            generateSequence(row) { it.parent }.first { it.onClick != null }.onClick.invoke()
        }
        ShadowLooper.idleMainLooper()
        app.await("Addons install button")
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

                // Started again: the first is listed, still disabled, and the removed one is not.
                app.stop()
                // The list read again from what is stored (as after the account's addons are cleared).
                unnamed.AddonManager.adminManaged = true
                unnamed.AddonManager.clearAdminAddons()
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
