package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class SubtitleRangeFetchTest {
    private val file = ByteArray(1000) { it.toByte() }

    @Test
    fun aRangeIsTakenOnlyFromAnAnswerThatServesThatRange() = runBlocking {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // /file serves ranges; /whole ignores them; /shifted answers 206 for another range.
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            val (first, last) = exchange.requestHeaders.getFirst("Range").removePrefix("bytes=").split('-').map { it.toInt() }
            val from = if (path == "/shifted") 0 else first
            val body = if (path == "/whole") file else file.copyOfRange(from, from + last - first + 1)
            if (path != "/whole") exchange.responseHeaders.add("Content-Range", "bytes $from-${from + body.size - 1}/1000")
            exchange.sendResponseHeaders(if (path == "/whole") 200 else 206, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            val range = fetch("$base/file")!!
            assertArrayEquals(file.copyOfRange(100, 200), range.bytes)
            assertEquals(1000L, range.totalLength)
            assertNull(fetch("$base/whole"))
            assertNull(fetch("$base/shifted"))
        } finally {
            server.stop(0)
        }
    }

    /** Bytes 100-199 of the file at [url], as the subtitle probe reads a part of a video. */
    private suspend fun fetch(url: String): RangeResponse? = SubtitleFetcher.fetchRange(
        url, emptyMap(), 100L, 100, false, RequestBudget(System.nanoTime() + 5_000_000_000L), false,
    )
}
