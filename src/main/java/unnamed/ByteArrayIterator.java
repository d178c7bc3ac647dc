/*
 * Walks the bytes of a ByteHolder's data array from the start, one per call, with hasNext
 * comparing a moving index to the length read at construction; next boxes the byte from nextByte,
 * and remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public final class ByteArrayIterator implements Iterator {

    public final ByteHolder array;
    public int index;
    public final int length;

    public ByteArrayIterator(ByteHolder byteHolder) {
        this.array = byteHolder;
        this.index = 0;
        // The length is read once here, and hasNext compares the moving index against it.
        this.length = byteHolder.data.length;
    }

    public final byte nextByte() {
        try {
            byte[] bytes = this.array.data;
            int current = this.index;
            // index moves forward before the read, so a failed read still advances it.
            this.index = current + 1;
            return bytes[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            // An index past the end goes to ColorTransferFunctions.throwNoSuchElement with the
            // array error's message; the 0 is returned only if that call returns normally.
            ColorTransferFunctions.throwNoSuchElement(e.getMessage());
            return 0;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.length;
    }

    @Override
    public final Object next() {
        return nextByte();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
