/*
 * Wraps an OkHttpClient. The constructor copies each builder setting into final fields and then
 * builds the OkHttpClient from that same builder. newBuilder seeds a builder from these fields and
 * from okHttpClient, so a client made from it shares this client's connection pool and dispatcher.
 * newCall wraps a request in an HttpCall bound to this client.
 */
package unnamed;

import java.net.Proxy;
import java.util.Collections;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The app's HTTP client (served by OkHttp). engine is its disk cache, null when responses are not
 * cached. Clients made from one another's builders share connections.
 */
public class HttpClient2 {
    public final DiskCacheStore engine;
    public final long connectTimeoutMillis;
    public final long readTimeoutMillis;
    public final long writeTimeoutMillis;
    public final long callTimeoutMillis;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final boolean retryOnFailure;
    public final Proxy proxy;
    public final List<Interceptor> interceptors;
    public final OkHttpClient okHttpClient;

    public HttpClient2() {
        this(new HttpClientBuilder());
    }

    public HttpClient2(HttpClientBuilder builder) {
        this.engine = builder.cache;
        this.connectTimeoutMillis = builder.connectTimeoutMillis;
        this.readTimeoutMillis = builder.readTimeoutMillis;
        this.writeTimeoutMillis = builder.writeTimeoutMillis;
        this.callTimeoutMillis = builder.callTimeoutMillis;
        this.followRedirects = builder.followRedirects;
        this.followSslRedirects = builder.followSslRedirects;
        this.retryOnFailure = builder.retryOnFailure;
        this.proxy = builder.proxy;
        // The list is copied before it is wrapped, so later additions to the builder's
        // interceptors do not reach this client.
        this.interceptors = Collections.unmodifiableList(new java.util.ArrayList<>(builder.interceptors));
        // The OkHttpClient is built from the builder itself, not from the fields above, and both
        // read the same builder state.
        this.okHttpClient = builder.toOkHttpClient();
    }

    public final HttpClientBuilder newBuilder() {
        return new HttpClientBuilder(this);
    }

    public final HttpCall newCall(RequestWrapper request) {
        // false marks the call as not being a WebSocket call.
        return new HttpCall(this, request, false);
    }
}
