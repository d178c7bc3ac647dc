package unnamed

import android.app.Application
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StringResourceDefaultEnvironmentTest {
    /**
     * A string read outside composition (a toast's text, a request error) takes the default
     * environment, getSystemEnvironment's: the system's default locale, not the app's resources.
     */
    @Test
    fun aStringReadOutsideCompositionTakesTheSystemLocale() {
        val previousLocale = Locale.getDefault()
        val previousContext = AndroidContextProvider.k
        try {
            AndroidContextProvider.k = RuntimeEnvironment.getApplication()
            val resource = StringResourceLoader(0).invoke() as StringResource
            Locale.setDefault(Locale("el"))
            assertEquals("Updates waiting for stable [el]", runBlocking { loadString(resource) })
            // A runtime read outside composition (DurationUtils.formatDuration, DurationTextFormatter): whole hours, and less than an hour, take their own
            // text (a placeholder, its number after it).
            assertEquals("Runtime hours only 2", DurationUtils.formatDuration("2h"))
            assertEquals("Runtime minutes only 45", DurationUtils.formatDuration("45"))
        } finally {
            Locale.setDefault(previousLocale)
            AndroidContextProvider.k = previousContext
        }
    }
}
