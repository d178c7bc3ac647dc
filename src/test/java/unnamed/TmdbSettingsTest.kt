package unnamed

import android.app.Application
import android.content.SharedPreferences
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
    /** Runs [block] on profile 8 with the TMDB settings read from their own file; puts back that file, the profile,
     *  TmdbSettings2.prefs and the settings loaded as found. */
    private inline fun <T> withTmdbSettings(block: (SharedPreferences) -> T): T {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("tmdb_settings", 0)
        val previous = TmdbSettings2.prefs
        val loaded = TmdbSettings.loaded
        val saved = SavedPrefs(prefs)
        val profile = ForegroundId.profileId
        TmdbSettings2.prefs = prefs
        ForegroundId.profileId = 8
        try {
            return block(prefs)
        } finally {
            ForegroundId.profileId = profile
            TmdbSettings2.prefs = previous
            TmdbSettings.loadSettings()
            TmdbSettings.loaded = loaded
            saved.restore()
        }
    }

    @Test
    fun theKeyIsReadTrimmedAndOnlyAnotherKeyDropsTheLoadedAnswers() {
        val previousCache = HashMap(TmdbProvider.searchCache)
        try {
            withTmdbSettings { prefs ->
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
            }
        } finally {
            TmdbProvider.searchCache.clear()
            TmdbProvider.searchCache.putAll(previousCache)
        }
    }

    @Test
    fun anImdbIdTmdbRefusedIsAskedAgainOnceTheKeyChanged() = runBlocking {
        // The parental guide's TMDB lookup (DetailsLoadCoroutine): TMDB answers only the key "k2".
        val answers = TmdbResolver::class.java.getDeclaredField("cache").apply { isAccessible = true }.get(null) as HashMap<String, String?>
        val previousAnswers = HashMap(answers)
        try {
            withTmdbServer({ exchange ->
                val known = exchange.requestURI.query.orEmpty().contains("api_key=k2")
                if (exchange.requestURI.path == "/3/tv/1399/external_ids") 200 to """{"imdb_id":"tt0944947"}"""
                else if (exchange.requestURI.path != "/3/movie/603/external_ids") 404 to "{}"
                else (if (known) 200 else 401) to """{"imdb_id":"tt0133093"}"""
            }) {
                withTmdbSettings { prefs ->
                    answers.clear()
                    prefs.edit().putString("tmdb_api_key_8", "k1").commit()
                    TmdbSettings.loaded = false
                    TmdbSettings.loadSettings()
                    assertNull(TmdbResolver.imdbIdFor(603, "movie"))
                    // The settings' new key drops the answers kept, the refused one too.
                    prefs.edit().putString("tmdb_api_key_8", "k2").commit()
                    TmdbSettings.loadSettings()
                    assertEquals("tt0133093", TmdbResolver.imdbIdFor(603, "movie"))
                    // A series' id is looked up among TMDB's shows.
                    assertEquals("tt0944947", TmdbResolver.imdbIdFor(1399, "series"))
                }
            }
        } finally {
            answers.clear()
            answers.putAll(previousAnswers)
        }
    }

    @Test
    fun withCreditsOffATmdbMetaHasNoCastAndItsCreditsAreNotAskedFor() = runBlocking {
        val asked = java.util.Collections.synchronizedList(mutableListOf<String>())
        withTmdbServer({ exchange ->
            asked += exchange.requestURI.path
            200 to when (exchange.requestURI.path) {
                "/3/movie/603" -> """{"id":603,"title":"The Matrix"}"""
                "/3/movie/603/credits" -> """{"cast":[{"id":1,"name":"Keanu","character":"Neo"}]}"""
                else -> """{"results":[],"logos":[]}"""
            }
        }) {
            withTmdbSettings { prefs ->
                // The TMDB settings' credits switch off: the meta-open fallback (FallbackMetaTask) hands it on as the
                // credits and people flags, so the title comes without its cast and no credits are asked for.
                prefs.edit().putBoolean("tmdb_use_credits_8", false).commit()
                TmdbSettings.loadSettings()
                val meta = FallbackMetaTask("movie", "tmdb:603", null, 2).invoke(this) as Meta
                assertEquals("The Matrix", meta.name)
                assertEquals(emptyList<String>(), meta.cast)
                assertFalse(asked.contains("/3/movie/603/credits"))
            }
        }
    }
}
