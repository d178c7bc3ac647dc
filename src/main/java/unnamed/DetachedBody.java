package unnamed;

import okhttp3.MediaType;
import okio.BufferedSource;

/**
 * The body left in a response copy whose real body was taken away (OkHttp's unreadable body): it
 * keeps the content type and length, and reading it fails.
 */
public final class DetachedBody extends okhttp3.ResponseBody {
    private final MediaType contentType;
    private final long contentLength;

    public DetachedBody(MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public MediaType contentType() {
        return this.contentType;
    }

    @Override
    public long contentLength() {
        return this.contentLength;
    }

    @Override
    public BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
