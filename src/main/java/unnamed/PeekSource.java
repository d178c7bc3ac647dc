/*
 * Reads bytes from an upstream buffered source's buffer without consuming them, tracking its own
 * offset in pos. It remembers the buffer's head segment and that segment's position. Once the
 * upstream has consumed data, its offset no longer lines up, so it refuses to read.
 */
package unnamed;

import okio.Buffer;
import okio.Segment;
import okio.Timeout;

public final class PeekSource implements Source {
    public final BufferedByteSource source;
    public final Buffer buffer;
    public Segment expectedSegment;
    public int expectedPos;
    public long pos;
    public boolean closed;

    public PeekSource(BufferedByteSource upstream) {
        super();
        this.source = upstream;
        this.buffer = upstream.buffer();
        Segment head = this.buffer.head;
        this.expectedSegment = head;
        // An empty buffer has no head yet; expectedPos -1 marks that state, and read captures the
        // head later.
        this.expectedPos = head != null ? head.pos : -1;
    }

    @Override
    public void close() {
        // Only marks this peek closed; the upstream source stays open.
        this.closed = true;
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        sink.getClass();
        if (byteCount < 0L) {
            Checks.reject(CommonUtils.concatLong(byteCount, "byteCount < 0: "));
            return 0L;
        }
        if (this.closed) {
            Checks.fail("closed");
            return 0L;
        }
        Segment expectedSegment = this.expectedSegment;
        Buffer buffer = this.buffer;
        // If upstream reads moved or replaced the head segment, pos no longer lines up with the
        // buffer, so the read fails.
        if (expectedSegment != null) {
            if (expectedSegment != buffer.head) {
                Checks.fail("Peek source is invalid because upstream source was used");
                return 0L;
            }
            int expectedPos = this.expectedPos;
            Segment head = buffer.head;
            head.getClass();
            if (expectedPos != head.pos) {
                Checks.fail("Peek source is invalid because upstream source was used");
                return 0L;
            }
        }
        // A zero-byte request returns 0 after the validity checks, without asking upstream for
        // more data.
        if (byteCount == 0L) {
            return 0L;
        }
        // Asks upstream to buffer at least one byte past pos; if it cannot, the data is exhausted
        // and -1 is returned.
        if (!this.source.request(this.pos + 1L)) {
            return -1L;
        }
        // Captures the head on the first read that finds data, for buffers that were empty at
        // construction.
        if (this.expectedSegment == null) {
            Segment head2 = buffer.head;
            if (head2 != null) {
                this.expectedSegment = head2;
                this.expectedPos = head2.pos;
            }
        }
        // Copies what is buffered, capped by byteCount: with 10 bytes buffered, pos 4 and
        // byteCount 100, 6 bytes are copied and pos becomes 10.
        long coerceAtMost = Math.min(byteCount, buffer.size() - this.pos);
        this.buffer.copyTo(sink, this.pos, coerceAtMost);
        this.pos += coerceAtMost;
        return coerceAtMost;
    }
}
