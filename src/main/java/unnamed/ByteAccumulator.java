/*
 * Holds bytes in one okio Buffer. write appends a ByteString, and the reads and skips take bytes
 * from the front of that same buffer, so bytes come out in the order they were written. Most
 * methods pass straight through to the buffer. Where the BufferedByteSource form declares no
 * checked exception, the buffer's EOFException or IOException is rethrown as UncheckedIOException.
 * buffer() hands out the live buffer itself, so reads through it or writes into it change what
 * later calls see.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import okio.Buffer;
import okio.ByteString;
import okio.Options;
import okio.Timeout;

/**
 * An in-memory byte source: bytes written in are read back out in order (the body of a response
 * whose bytes are already at hand). Its bytes live in a served okio buffer.
 */
public final class ByteAccumulator implements BufferedByteSource {
    /**
     * Never replaced, so the stream from inputStream() and the buffer from buffer() stay tied to
     * this object's contents.
     */
    private final Buffer bytes = new Buffer();

    /**
     * Returns this so writes can be chained.
     */
    public ByteAccumulator write(ByteString byteString) {
        bytes.write(byteString);
        return this;
    }

    @Override
    public long read(long byteCount, Buffer sink) {
        // The arguments are in the reverse of okio's order. Up to byteCount bytes are moved into
        // sink, and the count moved is returned, or -1 when nothing is left.
        return bytes.read(sink, byteCount);
    }

    @Override
    public int read(ByteBuffer sink) throws IOException {
        return bytes.read(sink);
    }

    @Override
    public Timeout timeout() {
        return bytes.timeout();
    }

    @Override
    public boolean isOpen() {
        // Reports open even after close, because nothing here tracks closing.
        return true;
    }

    @Override
    public void close() {
        bytes.close();
    }

    @Override
    public void require(long byteCount) throws EOFException {
        // An in-memory buffer cannot fetch more, so this throws EOFException whenever fewer than
        // byteCount bytes are held.
        bytes.require(byteCount);
    }

    @Override
    public boolean request(long byteCount) {
        // True only when byteCount bytes are already held.
        return bytes.request(byteCount);
    }

    @Override
    public void skip(long byteCount) {
        try {
            // okio throws EOFException when too few bytes remain; it is wrapped because this skip
            // declares no checked exception.
            bytes.skip(byteCount);
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public InputStream inputStream() {
        return bytes.inputStream();
    }

    @Override
    public Buffer buffer() {
        return bytes;
    }

    @Override
    public byte readByte() {
        try {
            return bytes.readByte();
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public ByteString readByteString(long byteCount) {
        try {
            return bytes.readByteString(byteCount);
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public byte[] readByteArray() {
        // Takes every remaining byte; an empty buffer gives an empty array.
        return bytes.readByteArray();
    }

    @Override
    public short readShort() {
        try {
            // Big-endian, as okio reads it; fails when fewer than 2 bytes remain.
            return bytes.readShort();
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int readInt() {
        try {
            return bytes.readInt();
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public long readLong() {
        try {
            return bytes.readLong();
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String readUtf8(long byteCount) throws EOFException {
        return bytes.readUtf8(byteCount);
    }

    @Override
    public String readString(Charset charset) {
        // Decodes and consumes all remaining bytes.
        return bytes.readString(charset);
    }

    @Override
    public void readInto(long byteCount, Buffer sink) throws EOFException {
        // Again the byte count comes first, the reverse of okio's readFully.
        bytes.readFully(sink, byteCount);
    }

    @Override
    public int select(Options options) {
        // Returns the index of the option matching the next bytes and consumes them, or -1 without
        // consuming.
        return bytes.select(options);
    }

    @Override
    public long indexOfBytes(ByteString target) {
        try {
            // Searches without consuming; -1 when target is absent.
            return bytes.indexOf(target);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public boolean rangeEquals(long offset, ByteString target) {
        // Compares without consuming; false when the buffer ends before offset plus the target's
        // size.
        return bytes.rangeEquals(offset, target);
    }

    @Override
    public void readFully(byte[] sink) throws EOFException {
        bytes.readFully(sink);
    }
}
