package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/**
 * Runs [block] with the TMDB API client pointed (pelvevel.tmdb.url) at a server on 127.0.0.1 where [answer] gives
 * each request under /3/ its status and body; then puts back the property and TmdbProvider's caches as found.
 */
internal inline fun <T> withTmdbServer(noinline answer: (HttpExchange) -> Pair<Int, String>, block: () -> T): T {
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext("/3/") { exchange ->
        val (status, body) = answer(exchange)
        val bytes = body.toByteArray()
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
    server.start()
    val previousUrl = System.getProperty("pelvevel.tmdb.url")
    val caches = listOf<MutableMap<String, *>>(TmdbProvider.collectionCache, TmdbProvider.trailersCache,
        TmdbProvider.headerCache, TmdbProvider.railCache)
    val found = caches.map { HashMap(it) }
    System.setProperty("pelvevel.tmdb.url", "http://127.0.0.1:${server.address.port}/3")
    try {
        return block()
    } finally {
        @Suppress("UNCHECKED_CAST")
        caches.zip(found).forEach { (cache, entries) -> cache.clear(); (cache as MutableMap<String, Any?>).putAll(entries) }
        if (previousUrl == null) System.clearProperty("pelvevel.tmdb.url") else System.setProperty("pelvevel.tmdb.url", previousUrl)
        server.stop(0)
    }
}
