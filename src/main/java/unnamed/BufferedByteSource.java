/*
 * Declares a buffered byte reader that is also an okio Source and a ReadableByteChannel. It offers
 * buffering checks, skipping, typed and charset reads, prefix selection against okio Options, and
 * byte searches and comparisons.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.ByteString;
import okio.Options;

public interface BufferedByteSource extends Source, ReadableByteChannel {
    /**
     * require signals too few bytes by throwing EOFException, while request reports the same
     * condition through its boolean result.
     */
    void require(long byteCount) throws EOFException;

    boolean request(long byteCount);

    void skip(long byteCount);

    InputStream inputStream();

    Buffer buffer();

    byte readByte();

    ByteString readByteString(long byteCount);

    byte[] readByteArray() throws EOFException;

    short readShort();

    int readInt();

    long readLong();

    String readUtf8(long byteCount) throws EOFException;

    String readString(Charset charset);

    void readInto(long byteCount, Buffer sink) throws EOFException;

    int select(Options options);

    long indexOfBytes(ByteString bytes);

    boolean rangeEquals(long offset, ByteString bytes);

    void readFully(byte[] sink) throws EOFException;
}
