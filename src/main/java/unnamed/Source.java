package unnamed;

import java.io.Closeable;

import okio.Buffer;
import okio.Timeout;

/**
 * A source of bytes read in pieces into a buffer (BufferedByteSource adds its read helpers, PeekSource
 * reads ahead without consuming). read answers the count moved into sink, or -1 once exhausted.
 */
public interface Source extends Closeable {
    long read(long byteCount, Buffer sink);

    Timeout timeout();

    @Override
    void close();
}
