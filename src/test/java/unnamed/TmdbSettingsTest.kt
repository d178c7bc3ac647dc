package unnamed

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
            ForegroundId.profileId = 1
            TmdbSettings2.prefs = previous
            TmdbSettings.loadSettings()
            TmdbSettings.loaded = loaded
            TmdbProvider.searchCache.clear()
            TmdbProvider.searchCache.putAll(previousCache)
            saved.restore()
        }
    }
}
