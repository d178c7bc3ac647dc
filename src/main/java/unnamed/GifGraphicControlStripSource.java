/*
 * Okio source that pulls the delegate's bytes into a local buffer and copies them to the sink,
 * stopping after each occurrence of the four-byte graphicControlHeader. When the bytes after a
 * header meet the condition below, their next three bytes are rewritten on the way out.
 */
package unnamed;

import okio.Buffer;
import okio.ByteString;

public final class GifGraphicControlStripSource extends ForwardingSource {
    public static final ByteString graphicControlHeader;
    public final Buffer buffer = new Buffer();

    public GifGraphicControlStripSource(BufferedByteSource bufferedByteSource) {
        super(bufferedByteSource);
    }

    /**
     * True when the buffer already holds j bytes, or when the delegate delivered the whole
     * shortfall in one read; with 3 bytes buffered and j = 5, it asks for 2 more.
     */
    public final boolean requireBytes(long j) {
        Buffer buffer2 = this.buffer;
        long size = buffer2.size();
        if (size >= j) {
            return true;
        }
        long j2 = j - size;
        return super.read(j2, buffer2) == j2;
    }

    @Override
    public final long read(long byteCount, Buffer sink) {
        requireBytes(byteCount);
        Buffer buffer2 = this.buffer;
        if (buffer2.size() != 0) {
            long total = 0;
            while (true) {
                long jC = -1;
                ByteString byteString;
                do {
                    byteString = graphicControlHeader;
                    byte first = byteString.getByte(0);
                    // Searches from just past the previous candidate, so the first search starts
                    // at 0 because jC begins at -1. It repeats while the first byte it finds is
                    // not followed by the full header.
                    jC = this.buffer.indexOf(first, jC + 1, Long.MAX_VALUE);
                } while (jC != -1 && (!requireBytes(byteString.size()) || !buffer2.rangeEquals(jC, byteString)));
                // When no header is left, copies up to byteCount of what remains and returns the
                // count, or -1 when nothing was copied.
                if (jC == -1) {
                    if (total < byteCount) {
                        long jP0 = buffer2.read(sink, byteCount - total);
                        total += jP0 < 0 ? 0L : jP0;
                    }
                    if (total == 0) {
                        return -1L;
                    }
                    return total;
                }
                long jP02 = buffer2.read(sink, jC + 4);
                if (jP02 < 0) {
                    jP02 = 0;
                }
                total += jP02;
                // Rewrite frame delays below 2 to 10 while copying the block.
                if (requireBytes(5L) && buffer2.getByte(4L) == 0) {
                    // Bytes 1 and 2 form a little-endian value: 1 then 0 gives 1, which is below
                    // 2, so byte 0 is copied and followed by 10 and 0.
                    int high = (buffer2.getByte(2L) & 255) << 8;
                    if (((buffer2.getByte(1L) & 255) | high) < 2) {
                        sink.writeByte(buffer2.getByte(0L));
                        sink.writeByte(10);
                        sink.writeByte(0);
                        // The three bytes are buffered (requireBytes(5) held), so reading them drops them as skip(3) would.
                        buffer2.read(new byte[3]);
                    }
                }
            }
        }
        if (byteCount == 0) {
            return 0L;
        }
        return -1L;
    }

    static {
        graphicControlHeader = ByteString.decodeHex("0021F904");
    }
}
