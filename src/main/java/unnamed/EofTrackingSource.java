/*
 * Makes a RetryingSource remember end of stream. Once the parent read returns -1, the buffer is
 * drained with DrainState.EXHAUSTED, and every later read returns -1 without touching the parent.
 */
package unnamed;

import okio.Buffer;

public final class EofTrackingSource extends RetryingSource {
    public boolean eofReached;

    public EofTrackingSource(Upstream recoverySource, Options blockSource) {
        super(recoverySource, blockSource);
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        // Closing before end of stream drains with Upstream.DISCARD instead; a second close does
        // nothing.
        if (!this.eofReached) {
            drainBuffer(Upstream.DISCARD);
        }
        this.closed = true;
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        sink.getClass();
        if (byteCount >= 0) {
            if (!this.closed) {
                if (this.eofReached) {
                    return -1L;
                }
                long read = super.read(byteCount, sink);
                if (read == -1) {
                    this.eofReached = true;
                    drainBuffer(DrainState.EXHAUSTED);
                    return -1L;
                }
                return read;
            }
            Errors.checkNotClosed("closed");
            return 0L;
        }
        Errors.fail(CommonUtils.concatLong(byteCount, "byteCount < 0: "));
        return 0L;
    }
}
