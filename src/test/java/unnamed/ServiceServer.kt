package unnamed

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import okhttp3.Interceptor

/**
 * Runs [block] with the app's client (HttpClientHolder.client) sending every request, whatever service host it names,
 * to a server on 127.0.0.1 where [handler] answers those under [path]; [block] gets the server's port. Then puts back
 * the client found.
 */
internal inline fun <T> withServiceServer(path: String, noinline handler: (HttpExchange) -> Unit, block: (Int) -> T): T {
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext(path) { handler(it) }
    server.start()
    val client = HttpClientHolder.client
    HttpClientHolder.client = clientTo(server.address.port)
    try {
        return block(server.address.port)
    } finally {
        HttpClientHolder.client = client
        server.stop(0)
    }
}

/** The app's client with every request, whatever service host it names, sent to the server on 127.0.0.1 at port. */
fun clientTo(port: Int): HttpClient2 {
    val builder = HttpClientBuilder()
    builder.interceptors.add(Interceptor { chain ->
        val request = chain.request()
        chain.proceed(request.newBuilder().url(request.url.newBuilder().scheme("http").host("127.0.0.1").port(port).build()).build())
    })
    return HttpClient2(builder)
}
