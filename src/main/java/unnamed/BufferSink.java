/*
 * A ByteSink that is also a WritableByteChannel, exposing its okio Buffer and an OutputStream
 * view; its write methods return the sink itself so calls can be chained.
 */
package unnamed;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;
import okio.Buffer;
import okio.ByteString;

public interface BufferSink extends ByteSink, WritableByteChannel {

    Buffer buffer();

    BufferSink write(byte[] source);

    @Override void flush();

    BufferSink writeByteString(ByteString byteString);

    long writeAll(Source source);

    OutputStream outputStream();

    BufferSink writeUtf8(String string);

    BufferSink writeByte(int b);

    BufferSink writeShort(int s);

    BufferSink writeInt(int i);

    BufferSink writeDecimalLong(long v);

}
