/*
 * An abstract source that reads from the codec's inner source and exposes a forwarding timeout
 * wrapped around that source's own timeout. A read that throws IOException first reaches owner.b.
 * It then finishes the stream through drainBuffer with me3.f before the exception is rethrown.
 * drainBuffer moves the codec from state 5 to 6 and hands non-empty headers on to p11.K, depending
 * on the client's policy.
 */
package unnamed;

import java.io.IOException;
import java.util.regex.Pattern;
import okio.Buffer;

public abstract class RetryingSource implements gn8 {
    public boolean closed;
    public final hy2 timeout;
    public final of3 bufferSource;
    public final me3 codec;

    public RetryingSource(me3 codec, of3 bufferedSource) {
        bufferedSource.getClass();
        this.codec = codec;
        this.bufferSource = bufferedSource;
        this.timeout = new hy2(((d67) codec.c.m).k.f());
    }

    @Override
    public final rj9 f() {
        return this.timeout;
    }

    public final void drainBuffer(j63 headers) {
        headers.getClass();
        me3 owner = this.codec;
        int state = owner.d;
        // A codec already in state 6 is left as is, so calling this again after the stream has
        // finished does nothing. Any state other than 5 or 6 goes to ErrorReporter.c with the
        // state value.
        if (state != 6) {
            if (state != 5) {
                ErrorReporter.c(owner.d, "state: ");
                return;
            }
            // Detach the wrapped timeout and mark the stream as finished.
            hy2 forwarding = this.timeout;
            // The forwarding timeout is pointed at rj9.d before a() and b() run on the old
            // delegate, so any later access through f() sees the replacement.
            rj9 previous = forwarding.e;
            forwarding.e = rj9.d;
            previous.a();
            previous.b();
            owner.d = 6;
            // Headers are passed on only when they are non-empty, the codec has a client, and that
            // client's j policy is non-null and not DefaultAlignments.R.
            if (headers.size() > 0) {
                ir5 client = owner.a;
                if (client != null) {
                    DefaultAlignments policy = client.j;
                    if (policy != null) {
                        int unusedFlag = jf3.a;
                        of3 source = this.bufferSource;
                        source.getClass();
                        if (policy != DefaultAlignments.R) {
                            Pattern pattern = ke1.k;
                            p11.K(source, headers).isEmpty();
                        }
                    }
                }
            }
        }
    }

    @Override
    public long p0(long j, Buffer sink) {
        try {
            me3 owner = this.codec;
            sink.getClass();
            try {
                if (false) {
                    throw (IOException) null;
                }
                return ((d67) owner.c.m).p0(j, sink);
            } catch (IOException e) {
                owner.b.d();
                drainBuffer(me3.f);
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow throws any Throwable, including the IOException, through an unchecked
            // generic cast, so it propagates unwrapped even though p0 declares no checked
            // exception.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
