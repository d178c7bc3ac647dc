package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The debrid account key dialog's submit: a key is saved only when its service takes it, sent trimmed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebridApiKeyTest {
    @Test
    fun aKeyIsSavedOnlyWhenItsServiceTakesItTrimmed() = runBlocking {
        val sent = mutableListOf<String?>()
        withServiceServer("/", answer@{ exchange ->
            if (exchange.requestURI.path.endsWith("/account/info")) {
                // Premiumize answers every key with 200, a bad one with status "error" in the body.
                val body = """{"status":"${if (exchange.requestURI.query == "apikey=good") "success" else "error"}"}""".toByteArray()
                exchange.sendResponseHeaders(200, body.size.toLong())
                exchange.responseBody.use { it.write(body) }
                return@answer
            }
            val authorization = exchange.requestHeaders.getFirst("Authorization")
            sent += authorization
            exchange.sendResponseHeaders(if (authorization == "Bearer good") 200 else 401, -1)
            exchange.close()
        }) {
            val saved = mutableListOf<String>()
            var done = 0
            suspend fun submit(key: String, provider: String): String? {
                val error = mutableStateOf<String?>(null)
                val loading = mutableStateOf(false)
                TraktSyncTask(key, { saved += it }, { done++ }, "bad key", loading, error, provider).invoke(this)
                // The dialog's spinner stops either way; a taken key also closes the dialog (done).
                assertEquals(false, loading.value)
                return error.value
            }

            assertEquals(null, submit(" good ", "torbox"))
            assertEquals(listOf<String?>("Bearer good"), sent)
            assertEquals("bad key", submit("other", "torbox"))
            // A provider with no key check takes no key, without a request.
            assertEquals("bad key", submit("good", "realdebrid"))
            assertEquals(listOf(" good "), saved)
            assertEquals(2, sent.size)
            assertEquals("bad key", submit("other", "premiumize"))
            assertEquals(null, submit("good", "premiumize"))
            assertEquals(listOf(" good ", "good"), saved)
            assertEquals(2, done)
        }
    }
}
