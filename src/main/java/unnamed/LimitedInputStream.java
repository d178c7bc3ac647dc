/*
 * Caps how many bytes may be read or skipped from a wrapped byte-array stream. remaining starts at
 * the limit, and each read or skip asks the wrapped stream for at most that many bytes, then
 * subtracts what it actually returned. Once remaining reaches zero, reads report end of stream
 * even if more data exists, and available is capped the same way.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

public final class LimitedInputStream extends FilterInputStream {
    public int remaining;

    public LimitedInputStream(ByteArrayInputStream byteArrayInputStream, int limit) {
        super(byteArrayInputStream);
        this.remaining = limit;
    }

    @Override
    public final int available() throws IOException {
        return Math.min(super.available(), this.remaining);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int remaining = this.remaining;
        if (remaining <= 0) {
            return -1;
        }
        // Clamping length means a caller asking for 8192 bytes with 100 left gets at most 100; a
        // -1 from the wrapped stream leaves remaining untouched.
        int read = super.read(buffer, offset, Math.min(length, remaining));
        if (read >= 0) {
            this.remaining -= read;
        }
        return read;
    }

    @Override
    public final long skip(long count) throws IOException {
        long skip = super.skip(Math.min(count, this.remaining));
        if (skip >= 0) {
            this.remaining -= (int) skip;
        }
        return skip;
    }

    @Override
    public final int read() throws IOException {
        if (this.remaining <= 0) {
            return -1;
        }
        int read = super.read();
        if (read >= 0) {
            this.remaining--;
        }
        return read;
    }
}
