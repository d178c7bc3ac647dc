package unnamed;

import io.ktor.client.plugins.sse.SSEConfig;
import io.ktor.client.plugins.websocket.WebSockets;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * ktor's private builder lambdas of the SSE and WebSockets client plugins under the short names
 * MultiActionFunction2 runs them by (checked with javap against ktor-client-core-jvm 3.4.2 and
 * ktor-client-websockets-jvm 3.4.2): w is SSE's `install(SSE) { config() }` block, l the same
 * for WebSockets, o the request block of `wss(...)`, which sets the wss protocol and its default
 * port before the caller's block runs, r the request block of `wss(..., port, ...)`, which sets
 * the wss protocol and the given port (when not null) before the caller's block runs (DispatchLambda).
 */
public final class BuildersKt {
    private BuildersKt() {
    }

    public static Unit w(Function1 config, SSEConfig receiver) {
        receiver.getClass();
        config.invoke(receiver);
        return Unit.INSTANCE;
    }

    public static Unit l(Function1 config, WebSockets.Config receiver) {
        receiver.getClass();
        config.invoke(receiver);
        return Unit.INSTANCE;
    }

    public static Unit o(Function1 request, HttpRequestBuilder receiver) {
        receiver.getClass();
        URLBuilder url = receiver.getUrl();
        url.setProtocol(URLProtocol.Companion.getWSS());
        url.setPort(url.getProtocol().getDefaultPort());
        request.invoke(receiver);
        return Unit.INSTANCE;
    }

    public static Unit r(Integer port, Function1 request, HttpRequestBuilder receiver) {
        receiver.getClass();
        receiver.getUrl().setProtocol(URLProtocol.Companion.getWSS());
        if (port != null) {
            receiver.getUrl().setPort(port.intValue());
        }
        request.invoke(receiver);
        return Unit.INSTANCE;
    }
}
