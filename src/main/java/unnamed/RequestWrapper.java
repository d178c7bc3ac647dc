/*
 * Holds one HTTP request as sent, taken either from a RequestBuilder or from an existing OkHttp
 * Request. toRequest turns it back into an OkHttp Request. Every field is fixed at construction,
 * and the builder's headers are built into one Headers snapshot at that moment.
 */
package unnamed;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * One HTTP request as sent: URL, method, headers and body.
 */
public final class RequestWrapper {
    public final RequestUrl url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;

    public RequestWrapper(RequestBuilder builder) {
        // A builder whose url() was never called fails here, before any field is set.
        if (builder.url == null) {
            throw new IllegalStateException("url == null");
        }
        this.url = builder.url;
        this.method = builder.method;
        this.headers = builder.headers.build();
        this.body = builder.body;
    }

    public RequestWrapper(Request request) {
        this.url = new RequestUrl(request.url());
        this.method = request.method();
        this.headers = request.headers();
        this.body = request.body();
    }

    public final String header(String name) {
        // OkHttp matches the name case-insensitively and returns the last value with that name, or
        // null if there is none.
        return this.headers.get(name);
    }

    final Request toRequest() {
        return new Request.Builder().url(this.url.httpUrl).headers(this.headers).method(this.method, this.body).build();
    }
}
