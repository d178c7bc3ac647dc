/*
 * Forwards each call to a wrapped okhttp3 ResponseBody, so every method acts on its single
 * underlying stream.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.MediaType;
import okio.BufferedSource;

/**
 * The body of an HTTP response, read once from its source.
 */
public final class ResponseBody implements Closeable {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final MediaType contentType() {
        return this.body.contentType();
    }

    /**
     * Okhttp reports -1 when the length is unknown.
     */
    public final long contentLength() {
        return this.body.contentLength();
    }

    public final BufferedSource source() {
        return this.body.source();
    }

    /**
     * Reads the same source that source() returns, so use only one of the two.
     */
    public final String string() throws IOException {
        return this.body.string();
    }

    @Override
    public final void close() {
        this.body.close();
    }
}
