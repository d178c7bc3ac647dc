/*
 * Collects bytes into a growable array. length counts the bytes written, and buffer may hold spare
 * room beyond it. getValue returns a copy trimmed to length, and setCount grows the capacity to
 * the larger of the request and twice the old size.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends Counter {
    public byte[] buffer;
    public int length;

    /**
     * Starts with length equal to the given array's size, then asks for room for ten bytes. An
     * empty array, for example, grows to 10, because twice 0 is 0 and the request wins.
     */
    public ByteArrayBuilder(byte[] bufferWithData) {
        super();
        this.buffer = bufferWithData;
        this.length = bufferWithData.length;
        setCount(10);
    }

    @Override // unnamed.Counter
    public final Object getValue() {
        return Arrays.copyOf(this.buffer, this.length);
    }

    // grows the buffer so that it holds at least i bytes
    @Override // unnamed.Counter
    public final void setCount(int i) {
        byte[] bArr = this.buffer;
        if (bArr.length < i) {
            int length = bArr.length * 2;
            if (i < length) {
                i = length;
            }
            byte[] bufCopy = Arrays.copyOf(bArr, i);
            this.buffer = bufCopy;
        }
    }

    @Override // unnamed.Counter
    public final int getCount() {
        return this.length;
    }

    /**
     * Counter.increment runs before the write, and the store at index length needs buffer to have
     * a free slot there.
     */
    public final void append(byte b) {
        Counter.increment(this);
        byte[] bArr = this.buffer;
        int i = this.length;
        this.length = i + 1;
        bArr[i] = b;
    }
}
