/*
 * Holds an okio Buffer and, for variant 0, a raw Deflater that feeds it through a DeflaterSink, so
 * data written to sink lands compressed in buffer. Other variants start with only the buffer.
 * close ends the stream that variant 0 set up, or in other variants closes and drops any sink.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.zip.Deflater;
import okio.Buffer;
import okio.DeflaterSink;

public final class CompressingSink implements Closeable {

    public final int variant;
    public final boolean nowrap;
    public final Buffer buffer;
    public Object deflater;
    public Closeable sink;

    public CompressingSink(boolean nowrap, int variant) {
        this.variant = variant;
        switch (variant) {
            case 1:
                this.nowrap = nowrap;
                this.buffer = new Buffer();
                break;
            default:
                // Variant 0 deflates raw data into the buffer.
                this.nowrap = nowrap;
                Buffer dataBuffer = this.buffer = new Buffer();
                // Level -1 is Deflater.DEFAULT_COMPRESSION, and true requests raw deflate output
                // without a zlib header or checksum, whatever the nowrap argument says.
                Deflater deflater = new Deflater(-1, true);
                this.deflater = deflater;
                this.sink = new DeflaterSink(dataBuffer, deflater);
                break;
        }
    }

    @Override
    public final void close() throws IOException {
        Closeable current = this.sink;
        switch (this.variant) {
            case 0:
                ((DeflaterSink) current).close();
                break;
            default:
                Closeable stream = current;
                if (stream != null) {
                    stream.close();
                }
                this.sink = null;
                this.deflater = null;
                break;
        }
    }
}
