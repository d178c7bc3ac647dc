package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The TMDB settings as they load, and the loaded TMDB answers that a new API key drops (TmdbSettings.loadSettings). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TmdbSettingsTest {
    @Test
    fun theKeyIsReadTrimmedAndOnlyAnotherKeyDropsTheLoadedAnswers() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("tmdb_settings", 0)
        val previous = TmdbSettings2.prefs
        val loaded = TmdbSettings.loaded
        val previousCache = HashMap(TmdbProvider.searchCache)
        val saved = SavedPrefs(prefs)
        val profile = ForegroundId.profileId
        TmdbSettings2.prefs = prefs
        ForegroundId.profileId = 8
        try {
            // Nothing stored: on, no key, the default language.
            TmdbSettings.loaded = false
            var settings = TmdbSettings.getSettings()
            assertTrue(settings.enabled)
            assertEquals("", settings.apiKey)
            assertEquals("es-MX", settings.language)

            prefs.edit().putString("tmdb_api_key_8", " k1 ").putBoolean("tmdb_use_trailers_8", false).commit()
            TmdbProvider.searchCache["movie:dune"] = "answer"
            TmdbSettings.loadSettings()
            settings = TmdbSettings.getSettings()
            assertEquals("k1", settings.apiKey)
            assertFalse(settings.trailers)
            assertTrue(TmdbProvider.searchCache.isEmpty())

            // The same key with other spaces around it keeps what was loaded.
            prefs.edit().putString("tmdb_api_key_8", "k1\n").commit()
            TmdbProvider.searchCache["movie:dune"] = "answer"
            TmdbSettings.loadSettings()
            assertEquals(1, TmdbProvider.searchCache.size)
        } finally {
            ForegroundId.profileId = profile
            TmdbSettings2.prefs = previous
            TmdbSettings.loadSettings()
            TmdbSettings.loaded = loaded
            TmdbProvider.searchCache.clear()
            TmdbProvider.searchCache.putAll(previousCache)
            saved.restore()
        }
    }

    @Test
    fun anImdbIdTmdbRefusedIsAskedAgainOnceTheKeyChanged() = runBlocking {
        // The parental guide's TMDB lookup (DetailsLoadCoroutine): TMDB answers only the key "k2".
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/3/movie/603/external_ids") { exchange ->
            val known = exchange.requestURI.query.orEmpty().contains("api_key=k2")
            val body = """{"imdb_id":"tt0133093"}""".toByteArray()
            exchange.sendResponseHeaders(if (known) 200 else 401, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val previousUrl = System.getProperty("pelvevel.tmdb.url")
        System.setProperty("pelvevel.tmdb.url", "http://127.0.0.1:${server.address.port}/3")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("tmdb_settings", 0)
        val previous = TmdbSettings2.prefs
        val loaded = TmdbSettings.loaded
        val answers = TmdbResolver::class.java.getDeclaredField("cache").apply { isAccessible = true }.get(null) as HashMap<String, String?>
        val previousAnswers = HashMap(answers)
        val saved = SavedPrefs(prefs)
        val profile = ForegroundId.profileId
        TmdbSettings2.prefs = prefs
        ForegroundId.profileId = 8
        try {
            answers.clear()
            prefs.edit().putString("tmdb_api_key_8", "k1").commit()
            TmdbSettings.loaded = false
            TmdbSettings.loadSettings()
            assertNull(TmdbResolver.imdbIdFor(603, "movie"))
            // The settings' new key drops the answers kept, the refused one too.
            prefs.edit().putString("tmdb_api_key_8", "k2").commit()
            TmdbSettings.loadSettings()
            assertEquals("tt0133093", TmdbResolver.imdbIdFor(603, "movie"))
        } finally {
            ForegroundId.profileId = profile
            TmdbSettings2.prefs = previous
            TmdbSettings.loadSettings()
            TmdbSettings.loaded = loaded
            answers.clear()
            answers.putAll(previousAnswers)
            saved.restore()
            if (previousUrl == null) System.clearProperty("pelvevel.tmdb.url") else System.setProperty("pelvevel.tmdb.url", previousUrl)
            server.stop(0)
        }
    }

    @Test
    fun withCreditsOffATmdbMetaHasNoCastAndItsCreditsAreNotAskedFor() = runBlocking {
        val asked = java.util.Collections.synchronizedList(mutableListOf<String>())
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/3/") { exchange ->
            asked += exchange.requestURI.path
            val body = when (exchange.requestURI.path) {
                "/3/movie/603" -> """{"id":603,"title":"The Matrix"}"""
                "/3/movie/603/credits" -> """{"cast":[{"id":1,"name":"Keanu","character":"Neo"}]}"""
                else -> """{"results":[],"logos":[]}"""
            }.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        val previousUrl = System.getProperty("pelvevel.tmdb.url")
        System.setProperty("pelvevel.tmdb.url", "http://127.0.0.1:${server.address.port}/3")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("tmdb_settings", 0)
        val previous = TmdbSettings2.prefs
        val loaded = TmdbSettings.loaded
        val previousTrailers = HashMap(TmdbProvider.trailersCache)
        val saved = SavedPrefs(prefs)
        val profile = ForegroundId.profileId
        TmdbSettings2.prefs = prefs
        ForegroundId.profileId = 8
        try {
            // The TMDB settings' credits switch off: the meta-open fallback (FallbackMetaTask) hands it on as the
            // credits and people flags, so the title comes without its cast and no credits are asked for.
            prefs.edit().putBoolean("tmdb_use_credits_8", false).commit()
            TmdbSettings.loadSettings()
            val meta = FallbackMetaTask("movie", "tmdb:603", null, 2).invoke(this) as Meta
            assertEquals("The Matrix", meta.name)
            assertEquals(emptyList<String>(), meta.cast)
            assertFalse(asked.contains("/3/movie/603/credits"))
        } finally {
            ForegroundId.profileId = profile
            TmdbSettings2.prefs = previous
            TmdbSettings.loadSettings()
            TmdbSettings.loaded = loaded
            TmdbProvider.trailersCache.clear()
            TmdbProvider.trailersCache.putAll(previousTrailers)
            saved.restore()
            if (previousUrl == null) System.clearProperty("pelvevel.tmdb.url") else System.setProperty("pelvevel.tmdb.url", previousUrl)
            server.stop(0)
        }
    }
}
