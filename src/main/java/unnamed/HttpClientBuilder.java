package unnamed;

import java.net.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * The settings of an HttpClient2: timeouts, redirects, retry, proxy, disk cache and interceptors.
 * A builder taken from a client (HttpClient2.newBuilder) starts from that client's settings and
 * shares its connections.
 */
public final class HttpClientBuilder {
    // OkHttp's defaults: 10 s to connect, read and write, no limit on the whole call.
    public long connectTimeoutMillis = 10_000L;
    public long readTimeoutMillis = 10_000L;
    public long writeTimeoutMillis = 10_000L;
    public long callTimeoutMillis;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    public boolean retryOnFailure = true;
    public Proxy proxy;
    public DiskCacheStore cache;
    /** The builder's memory of failed routes (okhttp's route database); a caller clears it when it changes the proxy. */
    public Object routeDatabase;
    public final List<Interceptor> interceptors = new ArrayList<>();
    /** The interceptors under the other name the code adds them by (the same list). */
    public final List<Interceptor> plugins = this.interceptors;
    // The client whose connection pool and dispatcher the built client shares, if any.
    OkHttpClient shared;

    public HttpClientBuilder() {
    }

    HttpClientBuilder(HttpClient2 client) {
        this.connectTimeoutMillis = client.connectTimeoutMillis;
        this.readTimeoutMillis = client.readTimeoutMillis;
        this.writeTimeoutMillis = client.writeTimeoutMillis;
        this.callTimeoutMillis = client.callTimeoutMillis;
        this.followRedirects = client.followRedirects;
        this.followSslRedirects = client.followSslRedirects;
        this.retryOnFailure = client.retryOnFailure;
        this.proxy = client.proxy;
        this.cache = client.engine;
        this.interceptors.addAll(client.interceptors);
        this.shared = client.okHttpClient;
    }

    /**
     * Installs a configuration on the builder (HttpUtils.createHttpClient installs kind 15 first).
     * What that configuration changes is not in the sources, so installing it changes nothing.
     */
    public final HttpClientBuilder install(NodeResult configuration) {
        return this;
    }

    public final HttpClientBuilder connectTimeout(long timeout, TimeUnit unit) {
        this.connectTimeoutMillis = checkDuration("timeout", timeout, unit);
        return this;
    }

    public final HttpClientBuilder readTimeout(long timeout, TimeUnit unit) {
        this.readTimeoutMillis = checkDuration("timeout", timeout, unit);
        return this;
    }

    public final HttpClientBuilder writeTimeout(long timeout, TimeUnit unit) {
        this.writeTimeoutMillis = checkDuration("timeout", timeout, unit);
        return this;
    }

    /** The whole-call timeout in milliseconds, under the property name Kotlin callers set it by. */
    public final long getTimeout() {
        return this.callTimeoutMillis;
    }

    public final void setTimeout(long millis) {
        this.callTimeoutMillis = millis;
    }

    /**
     * A timeout in milliseconds: not negative, and not rounded down to zero from a positive value.
     */
    static long checkDuration(String name, long duration, TimeUnit unit) {
        if (duration < 0L) {
            throw new IllegalStateException(name + " < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException(name + " too large");
        }
        if (millis == 0L && duration > 0L) {
            throw new IllegalArgumentException(name + " too small");
        }
        return millis;
    }

    final OkHttpClient toOkHttpClient() {
        OkHttpClient.Builder builder = this.shared != null ? this.shared.newBuilder() : new OkHttpClient.Builder();
        builder.interceptors().clear();
        builder.interceptors().addAll(this.interceptors);
        builder.connectTimeout(Duration.ofMillis(this.connectTimeoutMillis));
        builder.readTimeout(Duration.ofMillis(this.readTimeoutMillis));
        builder.writeTimeout(Duration.ofMillis(this.writeTimeoutMillis));
        builder.callTimeout(Duration.ofMillis(this.callTimeoutMillis));
        builder.followRedirects(this.followRedirects);
        builder.followSslRedirects(this.followSslRedirects);
        builder.retryOnConnectionFailure(this.retryOnFailure);
        builder.proxy(this.proxy);
        builder.cache(this.cache != null ? this.cache.cache.httpCache : null);
        return builder.build();
    }
}
