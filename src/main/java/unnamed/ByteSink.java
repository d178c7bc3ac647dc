package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/** An okio sink under the name the code types it by (the disk writes, the HTTP exchange's request body). */
public interface ByteSink extends okio.Sink {

    /** okio's write(Buffer, long) in the order the code calls it (byte count first). */
    default void write(long byteCount, Buffer source) throws IOException {
        write(source, byteCount);
    }

    /** The given okio sink as a ByteSink (itself when it is one already). */
    static ByteSink of(Sink sink) {
        if (sink instanceof ByteSink) {
            return (ByteSink) sink;
        }
        return new ByteSink() {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                sink.write(source, byteCount);
            }

            @Override
            public void flush() throws IOException {
                sink.flush();
            }

            @Override
            public Timeout timeout() {
                return sink.timeout();
            }

            @Override
            public void close() throws IOException {
                sink.close();
            }

            @Override
            public String toString() {
                return sink.toString();
            }
        };
    }
}
