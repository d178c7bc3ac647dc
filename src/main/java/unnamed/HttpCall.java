package unnamed;

import java.io.IOException;

import okhttp3.Call;

/**
 * One exchange of a request and its response on an HttpClient2. execute blocks until the response
 * headers are in; cancel makes a running or later execute fail with an IOException.
 */
public final class HttpCall {
    public final HttpClient2 client;
    public final RequestWrapper originalRequest;
    public final boolean forWebSocket;
    public volatile boolean canceled;
    private final Call call;

    public HttpCall(HttpClient2 client, RequestWrapper originalRequest, boolean forWebSocket) {
        this.client = client;
        this.originalRequest = originalRequest;
        this.forWebSocket = forWebSocket;
        this.call = client.okHttpClient.newCall(originalRequest.toRequest());
    }

    public final HttpResponse2 execute() throws IOException {
        if (this.canceled) {
            this.call.cancel();
        }
        return new HttpResponse2(this.call.execute());
    }

    public final void cancel() {
        this.canceled = true;
        this.call.cancel();
    }
}
