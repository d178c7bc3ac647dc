package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Buffer;
import okio.ByteString;

/**
 * A buffered source of bytes as the image decoders read headers from it (okio's BufferedSource,
 * the members they call): a peek that reads ahead without consuming, byte comparisons at an
 * offset, and the buffer of bytes read so far.
 */
public interface ByteSource {
    /** A source that reads the same bytes ahead of this one without consuming them. */
    ByteSource peek();

    /** Whether the bytes at offset equal the given bytes (reading more as needed). */
    boolean rangeEquals(long offset, ByteString bytes);

    /** Reads until at least byteCount bytes are buffered; false if the source ends first. */
    boolean request(long byteCount);

    /** The bytes buffered so far. */
    Buffer getBuffer();

    /** A ByteSource over an okio source; its read failures come as UncheckedIOException. */
    static ByteSource of(okio.BufferedSource source) {
        return new ByteSource() {
            @Override
            public ByteSource peek() {
                return of(source.peek());
            }

            @Override
            public boolean rangeEquals(long offset, ByteString bytes) {
                try {
                    return source.rangeEquals(offset, bytes);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public boolean request(long byteCount) {
                try {
                    return source.request(byteCount);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public Buffer getBuffer() {
                return source.getBuffer();
            }
        };
    }
}
