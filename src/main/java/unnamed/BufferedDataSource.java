/*
 * Puts a 65536-byte read-ahead buffer in front of another media3 DataSource, so many small reads
 * turn into fewer upstream reads. open and close reset the buffer window and the end-of-input flag
 * before delegating, and listeners, URI and headers pass straight through. read serves bytes from
 * the window and refills it from upstream only once the window is empty.
 */
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

import java.util.List;
import java.util.Map;

public final class BufferedDataSource implements DataSource {
    public final DataSource upstream;
    public final byte[] buffer;
    /**
     * bufferStart to bufferEnd (end exclusive) marks buffered bytes not yet handed to a caller;
     * the window is empty when the two are equal.
     */
    public int bufferStart;
    public int bufferEnd;
    public boolean endOfInput;

    public BufferedDataSource(DataSource upstream) {
        this.upstream = upstream;
        this.buffer = new byte[65536];
    }

    @Override
    public final void addTransferListener(TransferListener transferListener) {
        transferListener.getClass();
        this.upstream.addTransferListener(transferListener);
    }

    @Override
    public final void close() throws java.io.IOException {
        this.bufferStart = 0;
        this.bufferEnd = 0;
        this.endOfInput = false;
        this.upstream.close();
    }

    @Override
    public final Map getResponseHeaders() {
        Map<String, List<String>> responseHeaders = this.upstream.getResponseHeaders();
        responseHeaders.getClass();
        return responseHeaders;
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final long open(DataSpec dataSpec) throws java.io.IOException {
        dataSpec.getClass();
        this.bufferStart = 0;
        this.bufferEnd = 0;
        this.endOfInput = false;
        return this.upstream.open(dataSpec);
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws java.io.IOException {
        bArr.getClass();
        if (i2 == 0) {
            return 0;
        }
        int i4 = this.bufferStart;
        if (i4 == this.bufferEnd) {
            // Once a refill has hit -1, later reads return -1 without asking upstream again, until
            // open or close clears the flag.
            if (this.endOfInput) {
                return -1;
            }
            byte[] bArr2 = this.buffer;
            // Large reads bypass the internal buffer.
            if (i2 >= bArr2.length) {
                return this.upstream.read(bArr, i, i2);
            }
            int read = this.upstream.read(bArr2, 0, bArr2.length);
            if (read == -1) {
                this.endOfInput = true;
                return -1;
            }
            this.bufferStart = 0;
            this.bufferEnd = read;
        }
        // A read returns at most what is buffered, so it can be short: with 100 bytes left and a
        // request of 4096, it copies 100 and the next call refills.
        int min = Math.min(i2, this.bufferEnd - this.bufferStart);
        System.arraycopy(this.buffer, this.bufferStart, bArr, i, min);
        this.bufferStart += min;
        return min;
    }
}
