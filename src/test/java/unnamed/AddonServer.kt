package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress

/**
 * Runs [block] with an addon server on 127.0.0.1 (its address given) where [answer] gives each request its status and
 * body (an empty one is sent as no body); then stops the server.
 */
internal inline fun <T> withAddonServer(noinline answer: (HttpExchange) -> Pair<Int, String>, block: (String) -> T): T {
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext("/") { exchange ->
        val (status, body) = answer(exchange)
        val bytes = body.toByteArray()
        exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
    server.start()
    try {
        return block("http://127.0.0.1:${server.address.port}")
    } finally {
        server.stop(0)
    }
}
