package unnamed;

import okio.Buffer;

public final class GifGraphicControlStripSource extends ForwardingSource {
    public static final ByteString graphicControlHeader;
    public final Buffer buffer = new Buffer();

    public GifGraphicControlStripSource(BufferedByteSource bufferedByteSource) {
        super(bufferedByteSource);
    }

    /**
     * Ensures the buffer holds at least j bytes by reading only the shortfall; holding 3 with j =
     * 5 reads 2. Returns false if upstream ends first.
     */
    public final boolean requireBytes(long j) {
        Buffer buffer2 = this.buffer;
        long size = buffer2.l;
        if (size >= j) {
            return true;
        }
        long j2 = j - size;
        return super.p0(j2, buffer2) == j2;
    }

    @Override
    public final long p0(long byteCount, Buffer sink) {
        // The result is ignored, and the scan works on whatever is buffered.
        requireBytes(byteCount);
        Buffer buffer2 = this.buffer;
        if (buffer2.l != 0) {
            long total = 0;
            while (true) {
                long jC = -1;
                ByteString byteString;
                do {
                    byteString = graphicControlHeader;
                    byte first = byteString.k[0];
                    // Each search resumes just past the previous hit and then checks the whole
                    // header, so a lone matching byte does not end the scan.
                    jC = this.buffer.C(first, jC + 1, Long.MAX_VALUE);
                } while (jC != -1 && (!requireBytes(byteString.k.length) || !buffer2.L(byteString.d(), jC, byteString)));
                // When no header remains, up to the rest of the request is copied. -1 is returned
                // only if nothing was copied.
                if (jC == -1) {
                    if (total < byteCount) {
                        long jP0 = buffer2.p0(byteCount - total, sink);
                        total += jP0 < 0 ? 0L : jP0;
                    }
                    if (total == 0) {
                        return -1L;
                    }
                    return total;
                }
                // Copies through jC + 4 bytes, which may exceed byteCount.
                long jP02 = buffer2.p0(jC + 4, sink);
                if (jP02 < 0) {
                    jP02 = 0;
                }
                total += jP02;
                // Rewrite frame delays below 2 to 10 while copying the block.
                if (requireBytes(5L) && buffer2.r(4L) == 0) {
                    int high = (buffer2.r(2L) & 255) << 8;
                    if (((buffer2.r(1L) & 255) | high) < 2) {
                        sink.R0(buffer2.r(0L));
                        sink.R0(10);
                        sink.R0(0);
                        buffer2.skip(3L);
                    }
                }
            }
        }
        // With an empty buffer, a zero request returns 0 and any other request returns -1.
        if (byteCount == 0) {
            return 0L;
        }
        return -1L;
    }

    static {
        ByteString byteString = ByteString.n;
        graphicControlHeader = GradientFactory.k("0021F904");
    }
}
