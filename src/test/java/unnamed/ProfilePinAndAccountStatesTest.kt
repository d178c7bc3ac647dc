package unnamed

import com.pelvevel.app.ActivatedApp
import com.pelvevel.app.ActivatedApp.nodes
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * Profiles' PINs and the account states of Simkl and MDBList, behind the activation check, by taps from the settings
 * tab, against local stand-ins: the profile editor refuses a PIN the picker's pad can't enter and a PIN it sets is asked
 * at once on the account page's row; a PIN is removed with the right PIN and not with a wrong one; a profile is deleted
 * from its editor, after its PIN where it has one (a PIN just set offers its removal at once), and a profile made after
 * it shows none of its TMDB key; Simkl answering 401
 * signs the tracking page out; a second MDBList account's sync, asked while the first's runs, reads its own lists; the
 * details screen takes the MDBList page's switches.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class ProfilePinAndAccountStatesTest {
    /** Taps the last node showing the text through its clickable parent (an edit row, a dialog's OK). */
    private fun tapLast(app: ActivatedApp, text: String) = ActivatedApp.tapLast(app, text)

    /** Types into the last empty field (a dialog's, over the editor's). */
    private fun typeLast(app: ActivatedApp, text: String) {
        val fields = nodes(app.host().root) { it.onValueChange != null && it.text.isNullOrEmpty() }
        fields.last().onValueChange.invoke(text)
        ShadowLooper.idleMainLooper()
    }

    /** Settings' account page, a profile named name made there, and its editor's PIN dialog opened. */
    private fun pinDialogOfNewProfile(app: ActivatedApp, vararg names: String) {
        app.tap("Compose nav settings")
        app.tap("Settings root account section")
        app.tap("Compose settings page account")
        makeProfiles(app, *names)
        tapLast(app, "Action edit")
        app.tap("Profile set pin lock")
    }

    /** Profiles named names made on the account page showing. */
    private fun makeProfiles(app: ActivatedApp, vararg names: String) {
        for (name in names) {
            app.tap("Profile create profile")
            app.type("", name)
            app.tap(ResourceStrings.getString(ActionStrings.save.value))
            app.await(name)
        }
    }

    private fun <T> withProfiles(block: () -> T): T {
        val profile = ForegroundId.profileId
        val profiles = ForegroundId.shared.state.value
        ForegroundId.profileId = 1
        try {
            return block()
        } finally {
            AppContext.cloudPrefs.edit().clear().commit()
            BackgroundModifiers.profileCachePrefs.edit().clear().commit()
            ForegroundId.profileId = profile
            ForegroundId.shared.state.value = profiles
            ProfileSettingsSync.loadAllSettingsStores()
        }
    }

    @Test
    fun aTwoDigitPinIsRefusedByTheEditorAndAFourDigitOneIsAskedAtOnceOnTheAccountPage() = withProfiles {
        val app = ActivatedApp.start(null)
        try {
            pinDialogOfNewProfile(app, "Ana", "Beto")
            // "12": the picker's pad could never enter it; the dialog stays open with its OK.
            typeLast(app, "12")
            tapLast(app, "Action ok")
            assertNotNull(app.host().findByText("Action ok"))
            app.type("12", "1234")
            tapLast(app, "Action ok")
            ActivatedApp.awaitThat(app) { app.host().findByText("Action ok") == null }
            app.tap(ResourceStrings.getString(ActionStrings.save.value))
            // The row asks the PIN just set: a wrong one keeps the profile, the right one switches.
            app.tap("Beto")
            for (digit in listOf("4", "3", "2", "1")) app.tap(digit)
            app.await(ResourceStrings.getString(LeftOutStrings.of("pin_incorrect", ":68158:41")))
            assertEquals(1, ForegroundId.profileId)
            for (digit in listOf("1", "2", "3", "4")) app.tap(digit)
            assertEquals(2, ForegroundId.profileId)
        } finally {
            app.stop()
        }
    }

    @Test
    fun aPinIsRemovedWithTheRightPinAndAWrongOneIsRefused() = withProfiles {
        var app = ActivatedApp.start(null)
        try {
            pinDialogOfNewProfile(app, "Ana", "Beto")
            typeLast(app, "1234")
            tapLast(app, "Action ok")
            // The next start reads the profiles again: Beto is locked, its editor offers the PIN's removal.
            app.stop()
            forgetAsANewProcess()
            app = ActivatedApp.start(null)
            app.tap("Ana")
            app.tap("Compose nav settings")
            app.tap("Settings root account section")
            app.tap("Compose settings page account")
            tapLast(app, "Action edit")
            app.tap("Profile remove pin lock")
            val prompt = "Profile remove pin for Beto"
            app.await(prompt)
            typeLast(app, "4321")
            tapLast(app, "Action ok")
            assertNotNull(app.host().findByText(prompt))
            app.type("4321", "1234")
            tapLast(app, "Action ok")
            ActivatedApp.awaitThat(app) { app.host().findByText(prompt) == null }
            app.tap(ResourceStrings.getString(ActionStrings.save.value))
            // Unlocked: the row switches with no PIN asked.
            app.tap("Beto")
            assertEquals(2, ForegroundId.profileId)
        } finally {
            app.stop()
        }
    }

    @Test
    fun aProfileIsDeletedFromItsEditorAtOnceWithoutAPinAndAfterItsPinWithOne() = withProfiles {
        var app = ActivatedApp.start(null)
        try {
            val delete = ResourceStrings.getString(ActionStrings.delete.value)
            // Cid has no PIN: the confirmation deletes it and the editor ends.
            pinDialogOfNewProfile(app, "Ana", "Beto", "Cid")
            tapLast(app, ResourceStrings.getString(ActionStrings.cancel.value))
            tapLast(app, delete)
            app.await("Profile delete title")
            tapLast(app, delete)
            ActivatedApp.awaitThat(app) { app.host().findByText("Cid") == null && app.host().findByText("Profile edit edit title") == null }
            // Beto's PIN set, its editor offers the PIN's removal at once; its delete asks the PIN, a wrong one refused.
            tapLast(app, "Action edit")
            app.tap("Profile set pin lock")
            typeLast(app, "1234")
            tapLast(app, "Action ok")
            app.await("Profile remove pin lock")
            // Its PIN dialog now asks the PIN set first.
            app.tap("Profile set pin lock")
            app.await("ProfileStrings.changePin")
            tapLast(app, ResourceStrings.getString(ActionStrings.cancel.value))
            tapLast(app, delete)
            tapLast(app, delete)
            val prompt = ActivatedApp.nodes(app.host().root) { it.text.orEmpty().startsWith("ProfileDeleteStrings.confirmDelete") }
            assertEquals(1, prompt.size)
            typeLast(app, "4321")
            tapLast(app, "Action ok")
            assertNotNull(app.host().findByText(prompt[0].text))
            assertNotNull(app.host().findByText("Beto"))
            app.type("4321", "1234")
            tapLast(app, "Action ok")
            ActivatedApp.awaitThat(app) { app.host().findByText("Beto") == null && app.host().findByText("Profile edit edit title") == null }
            assertEquals(false, ProfilePinStore.has(2))
            // The next start reads Ana alone.
            app.stop()
            forgetAsANewProcess()
            app = ActivatedApp.start(null)
            app.tap("Compose nav settings")
            app.tap("Settings root account section")
            app.tap("Compose settings page account")
            app.await("Ana")
            assertEquals(listOf("Ana"), (ForegroundId.shared.state.value as ProfileState).profiles.map { (it as ProfileEntry).name })
        } finally {
            app.stop()
        }
    }

    @Test
    fun aProfileMadeAfterADeleteShowsNoneOfTheDeletedOnesTmdbKey() = withProfiles { withTmdbServer({ 404 to "{}" }) {
        val app = ActivatedApp.start(null)
        try {
            // Beto picked, its key typed on TMDB's page; Ana picked again, Beto deleted from its editor.
            app.tap("Compose nav settings")
            app.tap("Settings root account section")
            app.tap("Compose settings page account")
            makeProfiles(app, "Ana", "Beto")
            app.tap("Beto")
            app.tap("Compose settings page account")
            app.tap("Settings root account section")
            app.tap("Compose settings page integrations")
            app.tap("Compose settings page tmdb enrichment")
            app.type("", "beto-key")
            app.await("beto-key")
            app.tap("Compose settings page tmdb enrichment")
            app.tap("Settings root account section")
            app.tap("Compose settings page account")
            app.tap("Ana")
            val delete = ResourceStrings.getString(ActionStrings.delete.value)
            tapLast(app, "Action edit")
            tapLast(app, delete)
            tapLast(app, delete)
            ActivatedApp.awaitThat(app) { app.host().findByText("Beto") == null }
            // Cid made and picked: its TMDB page shows no key.
            makeProfiles(app, "Cid")
            app.tap("Cid")
            app.tap("Compose settings page account")
            app.tap("Settings root account section")
            app.tap("Compose settings page integrations")
            app.tap("Compose settings page tmdb enrichment")
            app.await("Settings tmdb enable enrichment")
            assertNull(app.host().findByText("beto-key"))
        } finally {
            app.stop()
            TmdbSettings2.prefs.edit().clear().commit()
        }
    } }

    /**
     * A server on 127.0.0.1 (each request on a thread of its own) answering by [answer] (path and query): a text or bytes,
     * a status alone (a number), or null (404).
     */
    private fun <T> withServer(answer: (String, String) -> Any?, block: (Int) -> T): T {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.executor = Executors.newCachedThreadPool()
        server.createContext("/") { exchange ->
            val body = answer(exchange.requestURI.path, exchange.requestURI.query.orEmpty())
            val bytes = if (body is String) body.toByteArray() else body as? ByteArray
            exchange.sendResponseHeaders(if (bytes != null) 200 else body as? Int ?: 404, bytes?.size?.toLong() ?: -1)
            exchange.responseBody.use { out -> bytes?.let { out.write(it) } }
        }
        server.start()
        try {
            return block(server.address.port)
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun aSecondMdbListAccountsSyncAskedDuringTheFirstsReadsItsOwnLists() {
        val asked = CopyOnWriteArrayList<String>()
        val firstRead = CountDownLatch(1)
        val release = CountDownLatch(1)
        withKeyStore { withServer({ path, query ->
            asked += "$path?$query"
            when {
                path == "/user" -> if (query == "apikey=first") """{"user_id":1,"username":"one"}""" else """{"user_id":2,"username":"two"}"""
                // The first account's read lasts until the second account's sync has been asked.
                path == "/lists/user" && query == "apikey=first" -> {
                    firstRead.countDown()
                    release.await(60, TimeUnit.SECONDS)
                    """[{"id":5,"name":"First List","mediatype":"movie"}]"""
                }
                path == "/lists/user" -> """[{"id":6,"name":"Second List","mediatype":"movie"}]"""
                else -> """{"movies":[],"shows":[]}"""
            }
        }) { port ->
            val base = MdbListKeySignIn.baseUrl
            MdbListKeySignIn.baseUrl = "http://127.0.0.1:$port"
            val key = MdbListSettings.apiKeySetting
            val app = ActivatedApp.start(null)
            try {
                app.tap("Compose nav settings")
                app.tap("Settings root account section")
                app.tap("Compose settings page integrations")
                app.tap("Compose settings page mdblist ratings")
                app.await("Settings mdb section api key")
                app.type("", "first")
                app.tap("MdbListStrings.apiKey")
                app.await("Settings mdblist connected as one")
                app.tap("Settings mdblist sync now")
                ActivatedApp.awaitThat(app) { firstRead.count == 0L }
                // The first signed out, the second signed in on the same profile.
                app.tap("Settings mdblist disconnect")
                app.type("first", "second")
                app.tap("MdbListStrings.apiKey")
                app.await("Settings mdblist connected as two")
                app.tap("Settings mdblist sync now")
                Thread.sleep(500)
                release.countDown()
                ActivatedApp.awaitThat(app) { "/lists/user?apikey=second" in asked }
            } finally {
                release.countDown()
                ReceiverDispatchFunction(1, MdbListSettings.INSTANCE, MdbListSettings::class.java, "setApiKey", "setApiKey(Ljava/lang/String;)V", 0, 21).invoke(key)
                MDBListRepository.INSTANCE.clearCache()
                app.stop()
                MdbListKeySignIn.baseUrl = base
            }
        } }
    }

    @Test
    fun simklAnsweringUnauthorizedShowsTheTrackingPageSignedOut() {
        val wav = WavPlayback.writeWav(java.io.File.createTempFile("short", ".wav"), 5).readBytes()
        val scrobbles = CopyOnWriteArrayList<String>()
        var base = ""
        withKeyStore { withServer({ path, _ ->
            when {
                path == "/simkl/oauth/pin" -> """{"result":"OK","user_code":"SIMKL1","interval":1}"""
                path == "/simkl/oauth/pin/SIMKL1" -> """{"result":"OK","access_token":"simkl-token"}"""
                path == "/simkl/users/settings" -> """{"user":{"name":"Bob"}}"""
                // Simkl refuses the token at the play's scrobble.
                path.startsWith("/simkl/scrobble/") -> { scrobbles += path; 401 }
                path == "/short.wav" -> wav
                path.endsWith("/manifest.json") -> """{"id":"org.film","name":"Film","version":"1.0.0","types":["movie"],"idPrefixes":["tt"],
                    "resources":["catalog","meta","stream"],"catalogs":[{"type":"movie","id":"films","name":"Films"}]}"""
                path.endsWith("/catalog/movie/films.json") -> """{"metas":[{"id":"tt3","type":"movie","name":"Film Three"}]}"""
                path.endsWith("/meta/movie/tt3.json") -> """{"meta":{"id":"tt3","type":"movie","name":"Film Three"}}"""
                path.endsWith("/stream/movie/tt3.json") -> """{"streams":[{"name":"Short 1080p","url":"$base/short.wav"}]}"""
                else -> null
            }
        }) { port ->
            base = "http://127.0.0.1:$port"
            val simklBase = SimklAuth.baseUrl
            SimklAuth.baseUrl = "$base/simkl/"
            val tmdb = System.getProperty("pelvevel.tmdb.url")
            System.setProperty("pelvevel.tmdb.url", "$base/3")
            val app = ActivatedApp.start(null)
            val addons = SavedAddons()
            val engine = PlayerSettings.hwDecodeMode
            try {
                PlayerSettings.ensureLoaded()
                PlayerSettings.hwDecodeMode = PlaybackEngine.ExoPlayer
                PlayerSettings.publishSettings()
                app.tap("Compose nav settings")
                app.tap("Settings root account section")
                app.tap("Compose settings page tracking")
                app.tap("Settings simkl connect")
                app.await("Bob")
                kotlinx.coroutines.runBlocking { AddonManager.installManifest("$base/addon/manifest.json") }
                app.tap("Compose nav home")
                ActivatedApp.tapLast(app, "Film Three")
                app.tap("Short 1080p")
                ActivatedApp.awaitThat(app) { scrobbles.isNotEmpty() }
                repeat(2) { (app.controller.get() as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
                app.tap("Compose nav settings")
                app.tap("Settings root account section")
                app.tap("Compose settings page tracking")
                app.await("Settings simkl connect")
                assertNull(app.host().findByText("Bob"))
            } finally {
                PlayerSettings.hwDecodeMode = engine
                PlayerSettings.publishSettings()
                app.stop()
                addons.restore()
                com.pelvevel.app.StartApp.restore("pelvevel.tmdb.url", tmdb)
                SimklAuth.signOut()
                SimklAuth.baseUrl = simklBase
            }
        } }
    }

    /**
     * The switches set on the MDBList page reach the details screen (DetailScreenContent2's settings, read from the
     * composition: what draws ratings there is not in the sources, so the screen shows nothing of them).
     */
    @Test
    fun theDetailsReadTheMdbListSwitches() {
        withServer({ path, _ ->
            when {
                path.endsWith("/manifest.json") -> """{"id":"org.film","name":"Film","version":"1.0.0","types":["movie"],"idPrefixes":["tt"],
                    "resources":["catalog","meta"],"catalogs":[{"type":"movie","id":"films","name":"Films"}]}"""
                path.endsWith("/catalog/movie/films.json") -> """{"metas":[{"id":"tt3","type":"movie","name":"Film Three"}]}"""
                path.endsWith("/meta/movie/tt3.json") -> """{"meta":{"id":"tt3","type":"movie","name":"Film Three","description":"Its summary."}}"""
                else -> null
            }
        }) { port ->
            val base = "http://127.0.0.1:$port"
            val tmdb = System.getProperty("pelvevel.tmdb.url")
            System.setProperty("pelvevel.tmdb.url", "$base/3")
            val app = ActivatedApp.start(null)
            val addons = SavedAddons()
            val ratings = MdbListSettings.enabledSetting
            val hero = MdbListSettings.showOnHeroSetting
            val key = MdbListSettings.apiKeySetting
            try {
                kotlinx.coroutines.runBlocking { AddonManager.installManifest("$base/addon/manifest.json") }
                app.tap("Compose nav settings")
                app.tap("Settings root account section")
                app.tap("Compose settings page integrations")
                app.tap("Compose settings page mdblist ratings")
                app.await("Settings mdb section api key")
                app.type(key, "key")
                if (!ratings) app.tap("Settings mdb enable ratings")
                if (!hero) app.tap("Settings mdb show on hero")
                app.tap("Compose nav home")
                ActivatedApp.tapLast(app, "Film Three")
                app.await("Its summary.")
                val settings = app.remembered(DetailScreenContent2::class.java).mdbListSettingsState.value as MdbListSettings
                assertEquals(listOf<Any?>(true, "key", true), listOf(settings.enabled, settings.apiKey, settings.showOnHero))
            } finally {
                ReceiverDispatchFunction(1, MdbListSettings.INSTANCE, MdbListSettings::class.java, "setApiKey", "setApiKey(Ljava/lang/String;)V", 0, 21).invoke(key)
                ReceiverDispatchFunction(1, MdbListSettings.INSTANCE, MdbListSettings::class.java, "setEnabled", "setEnabled(Z)V", 0, 19).invoke(ratings)
                ReceiverDispatchFunction(1, MdbListSettings.INSTANCE, MdbListSettings::class.java, "setShowOnHero", "setShowOnHero(Z)V", 0, 20).invoke(hero)
                app.stop()
                addons.restore()
                com.pelvevel.app.StartApp.restore("pelvevel.tmdb.url", tmdb)
            }
        }
    }
}
