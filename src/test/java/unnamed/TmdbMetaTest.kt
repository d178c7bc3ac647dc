package unnamed

import android.app.Application
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TmdbMetaTest {
    @Test
    fun aTitlesMetaWithItsCreditsComesFromTmdbWhenNoAddonGivesOne() = runBlocking {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/3/") { exchange ->
            val path = exchange.requestURI.path
            val body = when {
                path.endsWith("/credits") -> """{"cast":[{"id":1,"name":"Keanu","character":"Neo"}],
                    "crew":[{"id":2,"name":"Lana","job":"Director"},{"id":3,"name":"Lilly","job":"Screenplay"}]}"""
                path == "/3/movie/603" -> """{"id":603,"title":"The Matrix","release_date":"1999-03-31","runtime":136,
                    "genres":[{"id":28,"name":"Action"}]}"""
                else -> """{"results":[],"logos":[]}"""
            }.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        System.setProperty("pelvevel.tmdb.url", "http://127.0.0.1:${server.address.port}/3")
        try {
            // The meta-open flow's fallback when no addon offers meta for a "tmdb:" id.
            val meta = FallbackMetaTask("movie", "tmdb:603", null, 2).invoke(this) as Meta
            assertEquals("The Matrix", meta.name)
            assertEquals(listOf("Action"), meta.genres)
            assertEquals(listOf("Keanu"), meta.cast)
            assertEquals(listOf("Lana"), meta.directors)
            assertEquals(listOf("Lilly"), meta.writers)
            assertEquals("Neo", meta.people.single().role)
        } finally {
            System.clearProperty("pelvevel.tmdb.url")
            server.stop(0)
        }
    }
}
