/*
 * Reads a body of known length. p0 limits each read to the bytes still expected and counts them
 * down, calling g with j63.l when the count reaches zero; for a zero length this already happens
 * in the constructor. If the stream ends early, p0 calls d on the connection's b field and g with
 * me3.f, then throws ProtocolException. close does the same when bytes remain and ocb.g does not
 * succeed. Once close has set m, p0 fails with "closed".
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends he3 {
    public final me3 connection;
    public long bytesRemaining;

    public FixedLengthSource(me3 exchange, of3 client, long j) {
        super(exchange, client);
        client.getClass();
        this.connection = exchange;
        this.bytesRemaining = j;
        if (j == 0) {
            g(j63.l);
        }
    }

    @Override
    public final long p0(long j, fh0 sink) {
        try {
            sink.getClass();
            if (j < 0) {
                Errors.failArgument(CommonUtils.concatLong(j, "byteCount < 0: "));
                return 0L;
            }
            if (!this.m) {
                long j2 = this.bytesRemaining;
                if (j2 == 0) {
                    return -1L;
                }
                // With 10 bytes left and a request of 8192, only 10 are asked for, so no read goes
                // past the end of the body.
                long read = super.p0(Math.min(j2, j), sink);
                if (read == -1) {
                    this.connection.b.d();
                    ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                    g(me3.f);
                    throw protocolException;
                }
                long j3 = this.bytesRemaining - read;
                this.bytesRemaining = j3;
                if (j3 == 0) {
                    g(j63.l);
                }
                return read;
            }
            Errors.fail("closed");
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        boolean discard;
        if (this.m) {
            return;
        }
        if (this.bytesRemaining != 0) {
            TimeZone timeZone = ocb.a;
            TimeUnit.MILLISECONDS.getClass();
            try {
                // Lets the IOException catch clause compile.
                if (false) {
                    throw (IOException) null;
                }
                // An IOException from ocb.g is handled the same way as a false result.
                discard = ocb.g(this, 100);
            } catch (IOException ignored) {
                discard = false;
            }
            if (!discard) {
                this.connection.b.d();
                g(me3.f);
            }
        }
        this.m = true;
    }

    /**
     * Rethrows the caught Throwable unchanged without declaring it, because p0 declares no checked
     * exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
