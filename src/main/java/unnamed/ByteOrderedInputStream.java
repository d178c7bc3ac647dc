/*
 * Wraps a stream in a DataInputStream and adds every byte taken by read, the array read and
 * skipFully to position, so position is the offset from where this object began. available leaves
 * the count alone, and reads made directly on the public stream field bypass it.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a stream while counting the bytes read (position), so that image metadata offsets can be
 * followed.
 */
public class ByteOrderedInputStream extends InputStream {
    public final DataInputStream stream;
    public int position;

    public ByteOrderedInputStream(InputStream inputStream) {
        this.stream = new DataInputStream(inputStream);
        this.position = 0;
    }

    public ByteOrderedInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes));
    }

    @Override
    public int read() throws IOException {
        int b = stream.read();
        // -1 at end of stream leaves position unchanged.
        if (b >= 0) {
            position++;
        }
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int count = stream.read(buffer, offset, length);
        // count is -1 at end of stream and 0 for a zero length; neither moves position.
        if (count > 0) {
            position += count;
        }
        return count;
    }

    @Override
    public int available() throws IOException {
        return stream.available();
    }

    /**
     * Skips exactly count bytes; EOFException when the stream ends first.
     */
    public void skipFully(int count) throws IOException {
        int skipped = 0;
        while (skipped < count) {
            int step = (int) stream.skip(count - skipped);
            // skip may return 0 before the stream ends, so one byte is read to tell a real end
            // from a stall.
            if (step <= 0) {
                if (stream.read() < 0) {
                    throw new EOFException("Reached EOF while skipping " + count + " bytes.");
                }
                step = 1;
            }
            skipped += step;
        }
        // Added only after the whole count is skipped; if EOFException is thrown, position stays
        // put although some bytes were consumed.
        position += skipped;
    }
}
