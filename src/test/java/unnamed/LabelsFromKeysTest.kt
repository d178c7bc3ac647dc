/*
 * Checks that the started app in a Robolectric sandbox shows the texts that resource objects
 * resolve to, found by tapping and waiting through its screens. Each test first sets what its
 * screen needs: a local TMDB and addon server, a local Trakt server with a token and settings, or
 * a deep link. It then starts the app, taps and waits for texts. In finally it stops the app and
 * puts back every global it changed. Expected texts come from ResourceStrings at run time, so the
 * assertions follow each resource's value, not fixed strings.
 */
package unnamed

import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import com.pelvevel.app.ActivatedApp
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock

/**
 * Labels that read the first commit's string keys (the compose resources' texts, each made from its key), reached by
 * taps behind the activation check: the search's no-results card, the Trakt page's sources rows and a row's choice,
 * the downloads screen's title, and the library's Trakt lists each under its name.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class LabelsFromKeysTest {
    /**
     * TMDB answers every call with an empty result list. The addon server serves a manifest with
     * one movie catalog that requires a search extra, and an empty metas list on every other path,
     * so a search for any text can only end with nothing found.
     */
    @Test
    fun aSearchWithNoResultsShowsItsTitleAndMessage(): Unit = withTmdbServer({ 200 to """{"results":[]}""" }) { withAddonServer({ exchange ->
        200 to if (exchange.requestURI.rawPath.endsWith("/manifest.json")) """{"id":"org.local","name":"Local","version":"1.0.0",
            "types":["movie"],"resources":["catalog"],"catalogs":[{"type":"movie","id":"find","name":"Find","extra":[{"name":"search","isRequired":true}]}]}"""
        else """{"metas":[]}"""
    }) { address ->
        val prefs = AppHelpers2.installedPrefs
        // Taken before anything is installed. Its restore() runs last in finally, after the app
        // has stopped and the prefs are back.
        val addons = SavedAddons()
        val app = ActivatedApp.start(null)
        val saved = SavedPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("addons", 0))
        try {
            AppHelpers2.installedPrefs = RuntimeEnvironment.getApplication().getSharedPreferences("addons", 0)
            // The cast makes a failed install throw ClassCastException here, instead of surfacing
            // later as a wait for a text that never comes.
            runBlocking { AddonManager.installManifest("$address/addon") as ApiResult.Success }
            app.tap("Compose nav search")
            // The search screen must hold exactly one node with a value-change callback, since
            // single() throws on zero or several. The text is handed straight to that callback
            // rather than typed as key events.
            fields(app.host().root).single().onValueChange.invoke("nothing")
            // Idling the main looper handles the change. Advancing the clock by 400 ms then lets
            // work scheduled within that delay run before the waits.
            shadowOf(Looper.getMainLooper()).idle()
            ShadowSystemClock.advanceBy(Duration.ofMillis(400))
            app.await(text(ComposeStringResources(6).invoke()))
            app.await(text(ComposeStringResources12(25).invoke()))
        } finally {
            // The app stops before the prefs, addons and catalogs are put back, so nothing still
            // running writes them after restore.
            app.stop()
            saved.restore()
            AppHelpers2.installedPrefs = prefs
            addons.restore()
            CatalogRepository.clear()
        }
    } }

    /**
     * No server and no stored settings, so the page shows its rows with their default choices.
     */
    @Test
    fun theTraktPagesSourcesRowsAndAChoiceShowTheirKeysTexts() {
        val app = ActivatedApp.start(null)
        try {
            app.tap("Compose nav settings")
            app.tap("Settings root account section")
            app.tap("Compose settings page trakt")
            // The rows' titles and subtitles, and the choices made (the defaults: the app's own library and progress).
            for (shown in listOf(LocalizedStringResources(23), LocalizedStringResources(6), StringResourceFactory4(14), StringResourceEntries(19),
                    StringResourceEntries(18), StringResourceEntries(15))) app.await(text(shown.invoke()))
            // The watch progress row's choice: its dialog's title and subtitle, its options; the one tapped is stored and shown.
            app.tap(text(StringResourceEntries(19).invoke()))
            // Tapping the watch-progress row's current choice opens its dialog; both its title and
            // subtitle must appear.
            app.await(text(StringResourceEntries(13).invoke()))
            app.await(text(StringResourceEntries(12).invoke()))
            // The tapped option must reach SyncSettingsStore as SyncMode.TRAKT and replace the
            // row's shown choice.
            app.tap(text(StringResourceEntries(17).invoke()))
            assertEquals(SyncMode.TRAKT, SyncSettingsStore.state.value.watchProgressSource)
            app.await(text(StringResourceEntries(17).invoke()))
            // The dialog's title is gone, so the tap also closed the dialog.
            assertEquals(null, app.host().findByText(text(StringResourceEntries(13).invoke())))
        } finally {
            app.stop()
            // Cleared so later tests don't start with TRAKT as the watch-progress source.
            SyncSettingsStore.clear()
        }
    }

    @Test
    fun theDownloadsScreenShowsItsTitle() {
        // The deep link opens the downloads screen at start, so no taps are needed.
        val app = ActivatedApp.start("mediaapp://downloads")
        try {
            app.await(text(ComposeStringResources(11).invoke()))
        } finally {
            app.stop()
        }
    }

    /**
     * The local Trakt server picks the body by path. item() builds one ranked list entry whose
     * imdb id comes from the title's hash, so the two films get different ids.
     */
    @Test
    fun theLibraryShowsTheTraktWatchlistAndAListEachUnderItsName(): Unit = withServiceServer("/", { exchange ->
        fun item(type: String, title: String) = """{"rank":1,"listed_at":"2024-01-02T03:04:05.000Z","type":"$type","$type":{"title":"$title",""" +
            """"year":2020,"ids":{"trakt":9,"imdb":"tt${Math.abs(title.hashCode())}"}}}"""
        // Only the lists index, the movie watchlist and list 7's movies carry data; any other path
        // gets an empty array.
        val answer = when (exchange.requestURI.path) {
            "/users/me/lists" -> """[{"name":"Picks","ids":{"trakt":7,"slug":"picks"}}]"""
            "/users/me/watchlist/movies/rank" -> "[" + item("movie", "Watch Film") + "]"
            "/users/me/lists/7/items/movie" -> "[" + item("movie", "Picked Film") + "]"
            else -> "[]"
        }.toByteArray()
        // The header announces the exact byte count before the body is written. use closes the
        // body, which ends the exchange.
        exchange.sendResponseHeaders(200, answer.size.toLong())
        exchange.responseBody.use { it.write(answer) }
    }) { port ->
        val base = TraktAuth.baseUrl
        // The trailing slash keeps the request paths above intact once they are joined to the
        // base.
        TraktAuth.baseUrl = "http://127.0.0.1:$port/"
        // Both keys carry the foreground profile's id, so the app reads them for the current
        // profile.
        val settings = "trakt_settings_payload_" + ForegroundId.profileId
        val app = ActivatedApp.start(null)
        try {
            // commit() writes at once, so SyncSettingsStore.load() right after sees the token and
            // the TRAKT library source.
            PreferencesStore.prefs.edit().putString("trakt_access_token_" + ForegroundId.profileId, "trakt-token")
                .putString(settings, """{"librarySourceMode":"TRAKT"}""").commit()
            SyncSettingsStore.load()
            app.tap("Compose nav library")
            // "Picked Film" comes from the last list, so its arrival marks the library as filled
            // before the dump is taken.
            app.await("Picked Film")
            val dump = app.host().dump()
            val watchlist = text(StringResourceEntries(21).invoke())
            // (?s) lets .* run across line breaks. The pattern then checks order: the watchlist's
            // label, its film, the list name "Picks", and that list's film.
            assertTrue(dump, dump.matches(Regex("""(?s).*"$watchlist".*"Watch Film".*"Picks".*"Picked Film".*""")))
        } finally {
            app.stop()
            // Sign-out, settings removal and reload come before the base URL is put back, so later
            // tests see no Trakt state.
            TraktAuth.signOut()
            PreferencesStore.prefs.edit().remove(settings).commit()
            SyncSettingsStore.load()
            TraktAuth.baseUrl = base
        }
    }

    /**
     * Resolves a resource object to the string the screen shows.
     */
    private fun text(resource: Any?) = ResourceStrings.getString(resource)

    /**
     * Walks the tree depth-first, a node before its children, and collects every node that has a
     * value-change callback.
     */
    private fun fields(node: LayoutNode): List<LayoutNode> =
        (if (node.onValueChange != null) listOf(node) else emptyList()) + node.children.flatMap { fields(it) }
}
