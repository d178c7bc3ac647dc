package unnamed;

/**
 * A chunk of a byte buffer (okio's Segment) as BufferPool pools it: its bytes, the read position and
 * write limit within them, whether the bytes are shared with another chunk (then never pooled) or
 * owned by this one, and the neighbouring chunks while it is linked in a buffer.
 */
public final class ByteChunk {
    /** The chunk size: 8192 bytes, what BufferPool counts per pooled chunk. */
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public boolean owner;
    public ByteChunk next;
    public ByteChunk previous;

    /** A fresh chunk of its own SIZE bytes, empty. */
    public ByteChunk() {
        this.data = new byte[SIZE];
        this.owner = true;
        this.shared = false;
    }

    public ByteChunk(byte[] data, int pos, int limit, boolean shared, boolean owner) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = owner;
    }
}
