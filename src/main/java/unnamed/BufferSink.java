package unnamed;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;
import okio.Buffer;

/**
 * A buffered sink whose write methods return a BufferSink, letting calls chain.
 */
public interface BufferSink extends gi8, WritableByteChannel {

    Buffer buffer();

    BufferSink write(byte[] source);

    @Override void flush();

    BufferSink writeByteString(yj0 byteString);

    long writeAll(gn8 source);

    OutputStream outputStream();

    BufferSink writeUtf8(String string);

    BufferSink writeByte(int b);

    BufferSink writeShort(int s);

    BufferSink writeInt(int i);

    BufferSink writeDecimalLong(long v);

}
