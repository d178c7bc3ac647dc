package com.pelvevel.app

import com.pelvevel.app.ActivatedApp.openAddons
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AddonManager
import unnamed.AppContext
import unnamed.AppHelpers2
import unnamed.BackgroundModifiers
import unnamed.ForegroundId
import unnamed.HttpClientHolder
import unnamed.ProfileSettingsSync
import unnamed.ProfileState
import unnamed.TmdbResolver
import unnamed.TmdbSettings2
import unnamed.clientTo
import unnamed.forgetAsANewProcess
import unnamed.withAddonServer
import unnamed.withTmdbServer

/**
 * What a profile stored is what a new start and a profile switch read: the addons installed from the add-ons page are
 * listed again at a new start (the app's start steps load them) and home shows their rows as the addons answer then; an install or an addon's
 * link then adds to them. A profile picked on the settings account page makes the stores read its settings: TMDB's
 * page shows its key and TMDB's next request carries it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class StoredAddonsAndProfilesTest {
    private fun install(app: ActivatedApp, url: String, name: String) {
        app.type("", url)
        app.tap("Addons install button")
        app.await(name)
    }

    private fun stored(): List<String> =
        AppHelpers2.installedPrefs!!.getString("installed_manifest_urls_1", "")!!.lines().filter { it.isNotBlank() }

    @Test
    fun storedAddonsAreListedAtANewStartAndAnInstallOrALinkAddsToThem() {
        var films = "Film"
        withAddonServer({ exchange ->
            val path = exchange.requestURI.path
            val name = path.substringAfter("/orbilo/").substringBefore("/")
            when {
                path.endsWith("/manifest.json") -> 200 to """{"id":"org.$name","name":"Addon $name","version":"1.0.0",
                    "resources":["catalog"],"types":["movie"],"catalogs":[{"type":"movie","id":"top","name":"Top of $name"}]}"""
                path.endsWith("/catalog/movie/top.json") -> 200 to (1..19).joinToString(",", """{"metas":[""", "]}") {
                    """{"id":"tt$name$it","type":"movie","name":"$films ${if (it == 1) "" else "$it "}of $name"}"""
                }
                else -> 404 to ""
            }
        }) { address ->
            forgetAsANewProcess()
            var app = ActivatedApp.start(null)
            try {
                openAddons(app)
                for (name in listOf("one", "two")) install(app, "$address/orbilo/$name/manifest.json", "Addon $name")
                app.tap("Compose nav home")
                app.await("Film of one")
                // Its row's see-all (more titles than a row shows) lists them all.
                app.tap("Top of one")
                app.await("Film 19 of one")
                app.stop()

                // A new start, the catalogs now answering other titles: the stored two are listed, and home shows their new rows.
                films = "New film"
                forgetAsANewProcess()
                app = ActivatedApp.start(null)
                app.await("New film of one")
                app.await("New film of two")
                assertEquals(null, app.host().findByText("Film of one"))
                app.tap("Top of one")
                app.await("New film 19 of one")
                (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
                openAddons(app)
                app.await("Addon one")
                app.await("Addon two")

                // A third installed there joins them in the stored list.
                install(app, "$address/orbilo/three/manifest.json", "Addon three")
                assertEquals(3, stored().size)

                // An addon's link (its https address, sent to the local server) adds a fourth.
                val port = java.net.URI(address).port
                val client = HttpClientHolder.client
                HttpClientHolder.client = clientTo(port)
                try {
                    app.controller.newIntent(StartApp.launchIntent("stremio://127.0.0.1:$port/orbilo/four/manifest.json"))
                    app.await("Addon four")
                } finally {
                    HttpClientHolder.client = client
                }
                app.await("Addon one")
                assertEquals(4, stored().size)
            } finally {
                app.stop()
                AddonManager.resetProfile()
            }
        }
    }

    @Test
    fun aProfilePickedInSettingsHasTmdbsRequestsCarryItsKey() {
        val sent = java.util.Collections.synchronizedList(ArrayList<String>())
        withTmdbServer({ exchange ->
            sent += exchange.requestURI.query.orEmpty()
            200 to """{"imdb_id":"tt0137523"}"""
        }) {
            val profile = ForegroundId.profileId
            val profiles = ForegroundId.shared.state.value
            ForegroundId.profileId = 1
            val app = ActivatedApp.start(null)
            try {
                app.tap("Compose nav settings")
                app.tap("Settings root account section")
                app.tap("Compose settings page account")
                for (name in listOf("Ana", "Beto")) {
                    app.tap("Profile create profile")
                    app.type("", name)
                    app.tap(unnamed.ResourceStrings.getString(unnamed.ActionStrings.save.value))
                    app.await(name)
                }
                // Each profile's key typed on TMDB's page, the profile picked on the account page first.
                for ((name, key) in listOf("Ana" to "ana-key", "Beto" to "beto-key")) {
                    app.tap(name)
                    app.tap("Compose settings page account")
                    app.tap("Settings root account section")
                    app.tap("Compose settings page integrations")
                    app.tap("Compose settings page tmdb enrichment")
                    app.type("", key)
                    app.await(key)
                    app.tap("Compose settings page tmdb enrichment")
                    app.tap("Settings root account section")
                    app.tap("Compose settings page account")
                }
                // Ana picked again: TMDB's next request carries her key.
                app.tap("Ana")
                kotlinx.coroutines.runBlocking { TmdbResolver.imdbIdFor(551, "movie") }
                assertEquals("ana-key", sent.last().substringAfter("api_key=").substringBefore("&"))
            } finally {
                app.stop()
                TmdbSettings2.prefs.edit().clear().commit()
                AppContext.cloudPrefs.edit().clear().commit()
                BackgroundModifiers.profileCachePrefs.edit().clear().commit()
                ForegroundId.profileId = profile
                ForegroundId.shared.state.value = profiles
                ProfileSettingsSync.loadAllSettingsStores()
            }
        }
    }
}
