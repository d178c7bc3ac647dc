/*
 * Abstract closeable resource that exposes a buffered byte source, its length and its content
 * type. close calls openSource and quietly closes whatever it returns, so openSource must still be
 * callable at close time.
 */
package unnamed;

import java.io.Closeable;

import okio.ByteString;

public abstract class ByteSourceResource implements Closeable {
    public static final FixedByteSourceResource EMPTY_SOURCE;

    public abstract BufferedByteSource openSource();

    public abstract long getContentLength();

    public abstract ContentTypeInfo getContentType();

    @Override
    public void close() {
        CommonUtils.closeQuietly(openSource());
    }

    static {
        // EMPTY_SOURCE is built once at class load from an empty buffer, and its length comes from
        // the empty byte string, so it reports 0.
        ByteString byteString = ByteString.EMPTY;
        byteString.getClass();
        ByteAccumulator buffer = new ByteAccumulator();
        buffer.write(byteString);
        long length = byteString.size();
        EMPTY_SOURCE = new FixedByteSourceResource(length, buffer);
    }
}
