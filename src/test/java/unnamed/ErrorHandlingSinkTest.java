/*
 * Checks that the error-handling sink reports the first write failure once through its callback
 * and marks itself failed. From then on it consumes later bytes without passing them to the sink
 * it wraps. An okio buffer on top turns each writeUtf8 plus flush into one write down to the
 * wrapper. The wrapper forwards to a sink whose failures depend on a shared write counter.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;
import org.junit.Test;

public class ErrorHandlingSinkTest {

    @Test
    public void aFailedWriteIsReportedOnceAndLaterBytesAreDrainedUnwritten() throws IOException {
        Buffer disk = new Buffer();
        // A one-element array, so the anonymous sink can change the count from inside.
        int[] writes = {0};
        // A disk that takes the first write and fails every later one.
        ForwardingSink failing = new ForwardingSink(disk) {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                // Post-increment: the first write sees 0 and passes through. The second sees 1,
                // throws, and leaves the count at 2.
                if (writes[0]++ > 0) {
                    throw new IOException("disk full");
                }
                super.write(source, byteCount);
            }

            // Once a write has failed, a flush fails too: the sink does not flush again (ErrorHandlingSink.java:41 of aca5c9cb).
            @Override
            public void flush() throws IOException {
                // After the failed second write the count is 2, so any later flush throws; the
                // first flush ran at count 1 and passed.
                if (writes[0] > 1) {
                    throw new IOException("disk gone");
                }
                super.flush();
            }
        };
        List<Throwable> errors = new ArrayList<>();
        ErrorHandlingSink sink = new ErrorHandlingSink(failing, error -> {
            errors.add((Throwable) error);
            return Unit.INSTANCE;
        });
        BufferedSink out = Okio.buffer(sink);

        // Each line pushes one chunk: "first" reaches the disk, "second" fails, and "third"
        // arrives after the failure.
        out.writeUtf8("first").flush();
        out.writeUtf8("second").flush();
        out.writeUtf8("third").flush();

        assertEquals("first", disk.readUtf8());
        // Only one error, although "third" was written after the failure too.
        assertEquals(1, errors.size());
        assertEquals("disk full", errors.get(0).getMessage());
        assertTrue(sink.failed);
        // The buffer is empty, so the unwritten bytes were drained rather than kept.
        assertEquals(0L, out.getBuffer().size());
    }
}
