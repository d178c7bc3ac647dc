package unnamed;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.function.Consumer;

/** A started server on 127.0.0.1 that answers every request with 200 and one body; the test stops it. */
final class LocalServer {
    static HttpServer serve(String body) throws IOException {
        return serve(body, uri -> { });
    }

    /** As serve(body), handing each request's URI to asked first. */
    static HttpServer serve(String body, Consumer<URI> asked) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            asked.accept(exchange.getRequestURI());
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }
}
