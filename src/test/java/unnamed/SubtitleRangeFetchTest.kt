package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class SubtitleRangeFetchTest {
    private val file = ByteArray(1000) { it.toByte() }

    @Test
    fun aRangeIsTakenOnlyFromAnAnswerThatServesThatRange() = runBlocking {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // /file serves ranges; /whole ignores them; /shifted answers 206 for another range.
        val sent = mutableListOf<String>()
        server.createContext("/") { exchange ->
            val path = exchange.requestURI.path
            sent += "${exchange.requestHeaders["Referer"]} ${exchange.requestHeaders["Range"]}"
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
            // The source's own headers go along, but not its own range.
            val range = fetch("$base/file", mapOf("Referer" to "r", "range" to "bytes=0-9"))!!
            assertArrayEquals(file.copyOfRange(100, 200), range.bytes)
            assertEquals(listOf("[r] [bytes=100-199]"), sent)
            assertEquals(1000L, range.totalLength)
            assertNull(fetch("$base/whole"))
            assertNull(fetch("$base/shifted"))
        } finally {
            server.stop(0)
        }
    }

    /** Bytes 100-199 of the file at [url] with the source's [headers], as the subtitle probe reads a part of a video. */
    private suspend fun fetch(url: String, headers: Map<String, String> = emptyMap()): RangeResponse? = SubtitleFetcher.fetchRange(
        url, headers, 100L, 100, false, RequestBudget(System.nanoTime() + 5_000_000_000L), false,
    )

    /**
     * The probe a player starts for its source (SubtitleFetchAction): a Matroska file's subtitle tracks
     * are read from its Tracks and Cues by range requests, and the answer is kept for the source.
     */
    @Test
    fun aMatroskaSubtitleTrackIsFoundFromItsCuesAndTheProbeIsKeptForTheSource() = runBlocking {
        // An EBML element: its id's bytes, a two-byte size, its payload; numbers take three bytes.
        fun el(id: Int, vararg parts: ByteArray): ByteArray {
            val body = parts.fold(ByteArray(0)) { all, part -> all + part }
            val idBytes = (3 downTo 0).map { (id shr (8 * it)).toByte() }.dropWhile { it == 0.toByte() }
            return idBytes.toByteArray() + byteArrayOf((0x40 or (body.size shr 8)).toByte(), body.size.toByte()) + body
        }
        fun uint(id: Int, value: Int) = el(id, byteArrayOf((value shr 16).toByte(), (value shr 8).toByte(), value.toByte()))
        // A video track 1 and an English subtitle track 3 (type 0x11); ten cue points of track 3, 5 s apart.
        val tracks = el(0x1654AE6B, el(0xAE, uint(0xD7, 1), uint(0x83, 1)),
            el(0xAE, uint(0xD7, 3), uint(0x83, 0x11), el(0x22B59C, "eng".toByteArray())))
        val cues = el(0x1C53BB6B, *Array(10) { el(0xBB, uint(0xB3, 1_000 + it * 5_000), el(0xB7, uint(0xF7, 3))) })
        val mkv = el(0x1A45DFA3) + el(0x18538067, tracks, cues, el(0x1F43B675))
        val requests = AtomicInteger()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            requests.incrementAndGet()
            val first = exchange.requestHeaders.getFirst("Range").removePrefix("bytes=").substringBefore('-').toInt()
            exchange.responseHeaders.add("Content-Range", "bytes $first-${mkv.size - 1}/${mkv.size}")
            exchange.sendResponseHeaders(206, (mkv.size - first).toLong())
            exchange.responseBody.use { it.write(mkv, first, mkv.size - first) }
        }
        server.start()
        val kept = synchronized(SubtitleFetcher.lock) { LinkedHashMap(SubtitleFetcher.cache) }
        try {
            val url = "http://127.0.0.1:${server.address.port}/film.mkv"
            val probe = SubtitleFetcher.loadSubtitlesCached(url, emptyMap())!!
            val track = probe.tracks.single()
            assertEquals("mkv-cues:3", track.id)
            assertEquals("eng", track.language)
            assertEquals((0 until 10).map { 1_000L + it * 5_000L }, track.cues.map { it.startTimeMs })
            val made = requests.get()
            assertSame(probe, SubtitleFetcher.loadSubtitlesCached(url, emptyMap()))
            assertEquals(made, requests.get())
        } finally {
            server.stop(0)
            synchronized(SubtitleFetcher.lock) {
                SubtitleFetcher.cache.clear()
                SubtitleFetcher.cache.putAll(kept)
            }
        }
    }
}
