package unnamed;

/** A buffer segment: a its bytes (8192), b the first readable index, c the first writable index. */
public final class BufferSegment {
    public static final int SIZE = 8192;

    public final byte[] a;
    public int b;
    public int c;

    public BufferSegment() {
        this.a = new byte[SIZE];
    }

    /** The free bytes after c. */
    public int a() {
        return this.a.length - this.c;
    }

    /** The readable bytes. */
    public int size() {
        return this.c - this.b;
    }
}
