package unnamed

import com.pelvevel.app.MainActivity
import com.pelvevel.app.StartApp
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The app's start gives the shared HTTP client its disk cache in "addon_http" under the cache
 * directory (MainActivity.java:474-477 of aca5c9cb), so an answer the server lets be cached is
 * asked for once. Runs in the app-start sandbox (as MainActivityKeysTest).
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.pelvevel.app"])
class AppHttpCacheTest {
    @Test
    fun afterTheStartACacheableAnswerIsAskedForOnce() = runBlocking {
        val found = HttpClientHolder.client
        val hits = AtomicInteger()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/catalog.json") { exchange ->
            val answer = "catalog ${hits.incrementAndGet()}".toByteArray()
            exchange.responseHeaders.add("Cache-Control", "max-age=600")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        val cacheDir = File(RuntimeEnvironment.getApplication().cacheDir, "addon_http")
        val existed = cacheDir.exists()
        try {
            // As a process starts: the holder's client has no disk cache yet.
            HttpClientHolder.client = HttpClient2()
            StartApp.createProviders()
            Robolectric.buildActivity(MainActivity::class.java, StartApp.launchIntent(null)).create()

            val url = "http://127.0.0.1:${server.address.port}/catalog.json"
            assertEquals("catalog 1", TraktHttpClient.sendRequestWithDefaults("GET", url, emptyMap(), "", true).body)
            assertEquals("catalog 1", TraktHttpClient.sendRequestWithDefaults("GET", url, emptyMap(), "", true).body)
            assertEquals(1, hits.get())
            assertTrue(cacheDir.isDirectory)
        } finally {
            HttpClientHolder.client.engine?.close()
            HttpClientHolder.client = found
            if (!existed) cacheDir.deleteRecursively()
            server.stop(0)
        }
    }
}
