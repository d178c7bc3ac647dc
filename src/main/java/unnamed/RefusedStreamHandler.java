/*
 * OkHttp Http2Connection listener whose only override resets each stream as it opens.
 */
package unnamed;

// Rejects every incoming stream.
public final class RefusedStreamHandler extends okhttp3.internal.http2.Http2Connection.Listener {
    @Override
    public final void onStream(okhttp3.internal.http2.Http2Stream stream) throws java.io.IOException {
        // The null second argument attaches no IOException to the reset.
        stream.close(okhttp3.internal.http2.ErrorCode.REFUSED_STREAM, null);
    }
}
