package unnamed;

import java.io.Closeable;

import okio.BufferedSource;

/**
 * The body of an HTTP response (okhttp's ResponseBody): g() is its
 * declared length (-1 when unknown), G0() its source, read once.
 */
public final class OkHttpResponseBody implements Closeable {
    private final ResponseBody body;

    public OkHttpResponseBody(ResponseBody body) {
        this.body = body;
    }

    public final long g() {
        return this.body.contentLength();
    }

    public final BufferedSource G0() {
        return this.body.source();
    }

    @Override
    public final void close() {
        this.body.close();
    }
}
