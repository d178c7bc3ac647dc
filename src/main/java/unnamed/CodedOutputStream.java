package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Writes protocol buffer fields (protobuf-lite's CodedOutputStream) under its short build-time
 * name, into a byte array or through a buffer to an output stream. The static a/b/c/d give encoded
 * sizes; l/m/n/o/r/v write; k flushes the buffer.
 */
public final class CodedOutputStream {
    private final byte[] buffer;
    private final OutputStream out;
    private int position;

    private CodedOutputStream(byte[] buffer, OutputStream out) {
        this.buffer = buffer;
        this.out = out;
    }

    /** Writes through a buffer of bufferSize bytes (at least 1) to out. */
    public static CodedOutputStream j(OutputStream out, int bufferSize) {
        return new CodedOutputStream(new byte[Math.max(bufferSize, 1)], out);
    }

    /** Writes into target, which must be large enough. */
    public static CodedOutputStream of(byte[] target) {
        return new CodedOutputStream(target, null);
    }

    public static int tagSize(int field) {
        return varint32Size(field << 3);
    }

    public static int varint32Size(int value) {
        if ((value & 0xffffff80) == 0) {
            return 1;
        }
        if ((value & 0xffffc000) == 0) {
            return 2;
        }
        if ((value & 0xffe00000) == 0) {
            return 3;
        }
        if ((value & 0xf0000000) == 0) {
            return 4;
        }
        return 5;
    }

    /** The size of an int32 without its tag: a negative value takes ten bytes (it is sign-extended). */
    public static int c(int value) {
        return value >= 0 ? varint32Size(value) : 10;
    }

    /** The size of enum field with value number. */
    public static int a(int field, int value) {
        return tagSize(field) + c(value);
    }

    /** The size of int32 field with value. */
    public static int b(int field, int value) {
        return tagSize(field) + c(value);
    }

    /** The size of message field with message. */
    public static int d(int field, x2 message) {
        int size = message.b();
        return tagSize(field) + varint32Size(size) + size;
    }

    private void writeByte(int value) {
        if (this.position == this.buffer.length) {
            if (this.out == null) {
                throw new UncheckedIOException(new IOException("CodedOutputStream was writing to a flat byte array and ran out of space."));
            }
            k();
        }
        this.buffer[this.position++] = (byte) value;
    }

    /** Writes value as a varint with no tag (v is its build-time name). */
    public void v(int value) {
        while ((value & ~0x7f) != 0) {
            writeByte((value & 0x7f) | 0x80);
            value >>>= 7;
        }
        writeByte(value);
    }

    public void writeRawVarint64(long value) {
        while ((value & ~0x7fL) != 0) {
            writeByte(((int) value & 0x7f) | 0x80);
            value >>>= 7;
        }
        writeByte((int) value);
    }

    public void writeRawLittleEndian32(int value) {
        writeByte(value);
        writeByte(value >> 8);
        writeByte(value >> 16);
        writeByte(value >> 24);
    }

    public void writeRawLittleEndian64(long value) {
        writeRawLittleEndian32((int) value);
        writeRawLittleEndian32((int) (value >> 32));
    }

    public void writeRawBytes(byte[] bytes, int offset, int length) {
        for (int i = 0; i < length; i++) {
            writeByte(bytes[offset + i]);
        }
    }

    public void writeTag(int field, int wireType) {
        v((field << 3) | wireType);
    }

    /** Writes an int32 with no tag; a negative value is sign-extended to ten bytes. */
    public void n(int value) {
        if (value >= 0) {
            v(value);
        } else {
            writeRawVarint64(value);
        }
    }

    /** Writes int32 field. */
    public void m(int field, int value) {
        writeTag(field, 0);
        n(value);
    }

    /** Writes enum field with value number. */
    public void l(int field, int value) {
        m(field, value);
    }

    /** Writes message field: its length, then the message. */
    public void o(int field, x2 message) {
        writeTag(field, 2);
        v(message.b());
        message.e(this);
    }

    /** Writes bytes as they are (the unknown fields a message kept). */
    public void r(ProtobufByteString bytes) {
        byte[] raw = bytes.toByteArray();
        writeRawBytes(raw, 0, raw.length);
    }

    /** Hands the buffered bytes on to the output stream (nothing to do for a byte array). */
    public void k() {
        if (this.out == null) {
            return;
        }
        try {
            this.out.write(this.buffer, 0, this.position);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.position = 0;
    }
}
