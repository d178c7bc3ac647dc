/*
 * Runs the app's HTTP layer against a local HttpServer on a free port: PelvevelAuth.login and
 * logout, and TraktHttpClient requests with and without redirects, gzip, a response size limit and
 * a disk cache. Each test puts its own client into the shared HttpClientHolder.client, and
 * stopServer restores the client saved at construction and deletes the temporary cache directory.
 * Server handlers record what they receive into fields and counters that the tests assert on, and
 * loginStatus and loginAnswer let a test change the login reply before calling.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class TraktHttpClientTest {
    private lateinit var server: HttpServer
    private lateinit var baseUrl: String
    /**
     * Incremented on every catalog request, so its value shows whether an answer came from the
     * server or from the cache.
     */
    private val catalogHits = AtomicInteger()
    private var receivedBody = ""
    private var receivedType = ""
    private var sessionEnd = ""
    private val logins = AtomicInteger()
    /**
     * Login reply status and body; a null loginAnswer means the default reply with user id u1 and
     * a personal addon path built from token.
     */
    private var loginStatus = 200
    private var loginAnswer: String? = null
    /**
     * Forty characters, embedded in the addon path and expected back as the Bearer token on
     * logout.
     */
    private val token = "t".repeat(40)
    /**
     * Read when the test instance is created, before any test replaces it, so stopServer can put
     * it back.
     */
    private val appClient = HttpClientHolder.client
    private val cacheDir = Files.createTempDirectory("addon_http").toFile()

    @Before
    fun startServer() {
        // Port 0 asks the system for a free port; baseUrl is built from the bound port only after
        // start.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/api/portal/app-login") { exchange ->
            receivedType = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
            receivedBody = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            logins.incrementAndGet()
            val answer = (loginAnswer ?: """{"user":{"id":"u1"},"addon_path":"/pelvevel/$token/manifest.json"}""").toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            // Only POST gets loginStatus; any other method gets 405, so a login sent with another
            // method would fail the tests that expect success.
            exchange.sendResponseHeaders(if (exchange.requestMethod == "POST") loginStatus else 405, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.createContext("/api/portal/app-session") { exchange ->
            sessionEnd = exchange.requestMethod + " " + exchange.requestHeaders.getFirst("Authorization")
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
        }
        server.createContext("/catalog.json") { exchange ->
            val answer = "catalog ${catalogHits.incrementAndGet()}".toByteArray()
            // max-age=600 lets a caching client reuse this answer, which the disk cache test
            // relies on.
            exchange.responseHeaders.add("Cache-Control", "max-age=600")
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        server.start()
        baseUrl = "http://127.0.0.1:${server.address.port}"
    }

    @After
    fun stopServer() {
        server.stop(0)
        HttpClientHolder.client = appClient
        cacheDir.deleteRecursively()
    }

    @Test
    fun signsInWithACodeThroughTheAppsClientAndOutWithItsToken() = runBlocking {
        HttpClientHolder.client = TraktHttpClient.createHttpClient(DiskCacheStore(cacheDir))

        val account = PelvevelAuth.login("$baseUrl/", " ab-cd 12 ")

        // The code is sent with spaces and dashes removed and upper-cased: " ab-cd 12 " becomes
        // "ABCD12", followed by a device_id field.
        assertTrue(receivedBody.startsWith("""{"code":"ABCD12","device_id":"""))
        assertEquals("application/json", receivedType)
        assertEquals("u1", account.userId)
        // The relative addon_path is resolved against the server address passed to login.
        assertEquals("$baseUrl/pelvevel/$token/manifest.json", account.addonUrl)

        // Signing out ends the session with the token of the account's addon path.
        PelvevelAuth.logout(account)
        assertEquals("DELETE Bearer $token", sessionEnd)
    }

    @Test
    fun refusesServerAddressesItMayNotUseAndAnswersWithoutAnAccount() = runBlocking {
        HttpClientHolder.client = TraktHttpClient.createHttpClient(null)
        // Refused before any request: a user, a query, a fragment, a path, plain http to a host that is
        // not local.
        for (address in listOf("http://user@127.0.0.1", "$baseUrl/?a=1", "$baseUrl/#a", "$baseUrl/api", "http://media.invalid")) {
            // Each rejected address must raise IllegalArgumentException; the assertion message
            // names the address that failed.
            assertTrue(address, runCatching { PelvevelAuth.login(address, "AB12") }.exceptionOrNull() is IllegalArgumentException)
        }
        // No request reached the server, so addresses are checked before anything is sent.
        assertEquals(0, logins.get())

        // Refused answers: the server's own error, no user, an addon path that is not the personal one.
        loginStatus = 403
        loginAnswer = """{"error":"code used"}"""
        // On a refused status, the error field of the JSON body becomes the exception message.
        assertEquals("code used", runCatching { PelvevelAuth.login(baseUrl, "AB12") }.exceptionOrNull()?.message)
        loginStatus = 200
        for (answer in listOf("""{"addon_path":"/pelvevel/$token/manifest.json"}""", """{"user":{},"addon_path":"/other/manifest.json"}""",
                """{"user":{},"addon_path":"/pelvevel/$token/catalog.json"}""")) {
            loginAnswer = answer
            assertTrue(answer, runCatching { PelvevelAuth.login(baseUrl, "AB12") }.exceptionOrNull() is IllegalStateException)
        }
        // Four requests: the 403 one and the three in the loop; the refused addresses added none.
        assertEquals(4, logins.get())
    }

    @Test
    fun aLoginAnswerThatIsNotJsonGivesTheInvalidAnswerMessage() = runBlocking {
        HttpClientHolder.client = TraktHttpClient.createHttpClient(null)
        // A proxy's error page in place of the server's answer.
        loginStatus = 502
        loginAnswer = "<html>Bad Gateway</html>"
        // A 502 with an HTML body surfaces neither as a parse error nor as the status but as
        // IllegalStateException with a fixed message.
        val error = runCatching { PelvevelAuth.login(baseUrl, "AB12") }.exceptionOrNull()
        assertTrue(error is IllegalStateException)
        assertEquals("El servidor PELVEVEL devolvió una respuesta inválida.", error?.message)
    }

    @Test
    fun onlyARequestThatMayFollowRedirectsIsAnsweredByTheNextAddress() = runBlocking {
        HttpClientHolder.client = TraktHttpClient.createHttpClient(null)
        server.createContext("/moved") { exchange ->
            exchange.responseHeaders.add("Location", "/catalog.json")
            // The Location is relative, so a following client must resolve it against the request
            // address.
            exchange.sendResponseHeaders(302, -1)
            exchange.close()
        }
        // Sent as CinemetaIds sends its lookup (false): the redirect itself is the answer
        // (HttpRequestCoroutine.java:98-105 of aca5c9cb, a client that follows none).
        assertEquals(302, TraktHttpClient.sendRequestWithDefaults("GET", "$baseUrl/moved", emptyMap(), "", false).status)
        // Zero catalog hits proves the redirect target was never requested when following is off.
        assertEquals(0, catalogHits.get())
        // The shared client still follows it; the answer names the address it came from.
        val followed = TraktHttpClient.sendRequestWithDefaults("GET", "$baseUrl/moved", emptyMap(), "", true)
        assertEquals("catalog 1", followed.body)
        // url reports the final address after the redirect, not the one requested.
        assertEquals("$baseUrl/catalog.json", followed.url)
    }

    @Test
    fun aCallersAcceptEncodingIsLeftToTheClientWhichUndoesTheCompression() = runBlocking {
        HttpClientHolder.client = TraktHttpClient.createHttpClient(null)
        server.createContext("/subtitle.srt") { exchange ->
            val packed = java.io.ByteArrayOutputStream()
            // The body is gzip-compressed here and marked with Content-Encoding, so the test
            // passes only if the client decompresses it.
            java.util.zip.GZIPOutputStream(packed).use { it.write("1\n00:00:01,000 --> 00:00:02,000\nHola".toByteArray()) }
            exchange.responseHeaders.add("Content-Encoding", "gzip")
            exchange.sendResponseHeaders(200, packed.size().toLong())
            exchange.responseBody.use { it.write(packed.toByteArray()) }
        }
        // Headers handed on from a stream's source may ask for gzip: they go without it
        // (HttpRequestCoroutine.java:66 and HttpUtils.java:135 of aca5c9cb), so the client asks and unpacks.
        val answer = TraktHttpClient.sendRequest("GET", "$baseUrl/subtitle.srt", mapOf("Accept-Encoding" to "gzip"))
        assertEquals("1\n00:00:01,000 --> 00:00:02,000\nHola", answer.body)
    }

    @Test
    fun anAnswerLongerThanTheLimitIsCutAndMarked() = runBlocking {
        HttpClientHolder.client = TraktHttpClient.createHttpClient(null)
        server.createContext("/text") { exchange ->
            val answer = exchange.requestURI.query.toByteArray()
            exchange.sendResponseHeaders(200, answer.size.toLong())
            exchange.responseBody.use { it.write(answer) }
        }
        // Only maxResponseBytes are kept; the text says more followed, the bytes are the ones read.
        val cut = TraktHttpClient.sendRequest("GET", "$baseUrl/text?abcdef", maxResponseBytes = 4)
        // With a limit of 4, the first 4 bytes are kept and a marker line is appended to the text
        // only, not to bodyBytes.
        assertEquals("abcd\n...[truncated]", cut.body)
        assertEquals("abcd", String(cut.bodyBytes))
        // An answer of exactly the limit is whole.
        assertEquals("abcd", TraktHttpClient.sendRequest("GET", "$baseUrl/text?abcd", maxResponseBytes = 4).body)
        // Without a limit given (1 MiB) a longer answer is whole.
        val long = "a".repeat(4096)
        // 4096 bytes is above the earlier limit of 4 but well below the default.
        assertEquals(long, TraktHttpClient.sendRequestWithDefaults("GET", "$baseUrl/text?$long", emptyMap(), "", true).body)
    }

    @Test
    fun keepsAnswersInTheDiskCacheUntilTheyAreRemoved() = runBlocking {
        val store = DiskCacheStore(cacheDir)
        HttpClientHolder.client = TraktHttpClient.createHttpClient(store)
        val url = "$baseUrl/catalog.json"

        assertEquals("catalog 1", TraktHttpClient.sendRequestWithDefaults("GET", url, emptyMap(), "", true).body)
        assertEquals("catalog 1", TraktHttpClient.sendRequestWithDefaults("GET", url, emptyMap(), "", true).body)
        // The second call is served from the store thanks to max-age, so the server counted only
        // one hit.
        assertEquals(1, catalogHits.get())

        store.remove(RequestWrapper(RequestBuilder().url(url)))
        // After removing the entry stored for a request to the same url, the next call reaches the
        // server, which answers with its second count.
        assertEquals("catalog 2", TraktHttpClient.sendRequestWithDefaults("GET", url, emptyMap(), "", true).body)
        // Closed before stopServer deletes the directory.
        store.close()
    }
}
