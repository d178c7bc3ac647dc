package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okio.Timeout;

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

    /** The call's timeout, which a caller may set per call before it runs. */
    public final Timeout getTimeout() {
        return this.call.timeout();
    }

    /**
     * Runs the call on OkHttp's dispatcher and hands its outcome to callback, on a dispatcher
     * thread: an IOException (also when cancelled) to onFailure, a response to onResponse.
     */
    public final void enqueue(final HttpCallback callback) {
        if (this.canceled) {
            this.call.cancel();
        }
        this.call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(HttpCall.this, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                callback.onResponse(HttpCall.this, new HttpResponse2(response));
            }
        });
    }

    public final void cancel() {
        this.canceled = true;
        this.call.cancel();
    }
}
