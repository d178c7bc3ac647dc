package unnamed;

import java.io.Closeable;

import okhttp3.Response;

/**
 * The response to an HttpCall: status, headers, body and the request that was answered (after
 * any redirects).
 */
public final class HttpResponse2 implements Closeable {
    public final int code;
    public final String message;
    public final RequestWrapper request;
    public final ResponseHeaders headers;
    public final ResponseBody body;
    public final boolean isSuccessful;
    private final Response response;

    public HttpResponse2(Response response) {
        this.response = response;
        this.code = response.code();
        this.message = response.message();
        this.request = new RequestWrapper(response.request());
        this.headers = new ResponseHeaders(response.headers());
        this.body = new ResponseBody(response.body());
        this.isSuccessful = response.isSuccessful();
    }

    public final String header(String name) {
        return this.headers.get(name);
    }

    @Override
    public final void close() {
        this.body.close();
    }

    /** A builder of a copy of this response (its body replaceable). */
    public final Builder newBuilder() {
        return new Builder(this.response);
    }

    /** Builds a copy of a response with the body set here. */
    public static final class Builder {
        private final Response response;
        public okhttp3.ResponseBody body;

        Builder(Response response) {
            this.response = response;
            this.body = response.body();
        }

        public HttpResponse2 build() {
            return new HttpResponse2(this.response.newBuilder().body(this.body).build());
        }
    }
}
