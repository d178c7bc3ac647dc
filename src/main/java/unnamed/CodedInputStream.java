package unnamed;

/**
 * Reads protocol buffer fields (protobuf-lite's CodedInputStream).
 * o reads a tag (0 at the end), l an int32, h a nested message, r skips a field (copying it to an
 * output), e/d push and pop a length limit, c tells the bytes left before the limit.
 */
public final class CodedInputStream {
    private static final int RECURSION_LIMIT = 100;

    private final byte[] buffer;
    private int position;
    private int limit;
    private int lastTag;
    private int recursionDepth;

    private CodedInputStream(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public static CodedInputStream of(byte[] bytes) {
        return new CodedInputStream(bytes, 0, bytes.length);
    }

    private byte readByte() throws ProtobufInvalidProtocolBufferException {
        if (this.position >= this.limit) {
            throw ProtobufInvalidProtocolBufferException.truncated();
        }
        return this.buffer[this.position++];
    }

    /** The next tag, or 0 at the end of the input (or of the current limit). */
    public int o() throws ProtobufInvalidProtocolBufferException {
        if (this.position >= this.limit) {
            this.lastTag = 0;
            return 0;
        }
        int tag = readRawVarint32();
        if ((tag >>> 3) == 0) {
            throw ProtobufInvalidProtocolBufferException.invalidTag();
        }
        this.lastTag = tag;
        return tag;
    }

    public void checkLastTagWas(int value) throws ProtobufInvalidProtocolBufferException {
        if (this.lastTag != value) {
            throw new ProtobufInvalidProtocolBufferException("Protocol message end-group tag did not match expected tag.");
        }
    }

    public int readRawVarint32() throws ProtobufInvalidProtocolBufferException {
        return (int) readRawVarint64();
    }

    public long readRawVarint64() throws ProtobufInvalidProtocolBufferException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw ProtobufInvalidProtocolBufferException.malformedVarint();
    }

    public int readRawLittleEndian32() throws ProtobufInvalidProtocolBufferException {
        return (readByte() & 0xff) | (readByte() & 0xff) << 8 | (readByte() & 0xff) << 16 | (readByte() & 0xff) << 24;
    }

    public long readRawLittleEndian64() throws ProtobufInvalidProtocolBufferException {
        long low = readRawLittleEndian32() & 0xffffffffL;
        long high = readRawLittleEndian32() & 0xffffffffL;
        return low | high << 32;
    }

    public byte[] readRawBytes(int size) throws ProtobufInvalidProtocolBufferException {
        if (size < 0) {
            throw ProtobufInvalidProtocolBufferException.negativeSize();
        }
        if (size > this.limit - this.position) {
            throw ProtobufInvalidProtocolBufferException.truncated();
        }
        byte[] bytes = new byte[size];
        System.arraycopy(this.buffer, this.position, bytes, 0, size);
        this.position += size;
        return bytes;
    }

    /** Reads an int32 (l is its build-time name). */
    public int l() throws ProtobufInvalidProtocolBufferException {
        return readRawVarint32();
    }

    /** Limits reading to the next byteLimit bytes; returns the limit to restore with d. */
    public int e(int byteLimit) throws ProtobufInvalidProtocolBufferException {
        if (byteLimit < 0) {
            throw ProtobufInvalidProtocolBufferException.negativeSize();
        }
        int newLimit = this.position + byteLimit;
        int oldLimit = this.limit;
        if (newLimit > oldLimit) {
            throw ProtobufInvalidProtocolBufferException.truncated();
        }
        this.limit = newLimit;
        return oldLimit;
    }

    /** Restores the limit e returned. */
    public void d(int oldLimit) {
        this.limit = oldLimit;
    }

    /** The bytes left before the current limit. */
    public int c() {
        return this.limit - this.position;
    }

    /** Reads a length-delimited message with parser. */
    public Object h(Parser parser, ExtensionRegistryLite registry) throws ProtobufInvalidProtocolBufferException {
        int length = readRawVarint32();
        if (this.recursionDepth >= RECURSION_LIMIT) {
            throw ProtobufInvalidProtocolBufferException.recursionLimitExceeded();
        }
        int oldLimit = e(length);
        this.recursionDepth++;
        Object message = parser.parsePartialFrom(this, registry);
        checkLastTagWas(0);
        this.recursionDepth--;
        d(oldLimit);
        return message;
    }

    /**
     * Skips the field whose tag was just read, writing the tag and the field to output so that the
     * message keeps it as an unknown field. An end-group tag gives false.
     */
    public boolean r(int tag, CodedOutputStream output) throws ProtobufInvalidProtocolBufferException {
        switch (tag & 7) {
            case 0: {
                long value = readRawVarint64();
                output.v(tag);
                output.writeRawVarint64(value);
                return true;
            }
            case 1: {
                long value = readRawLittleEndian64();
                output.v(tag);
                output.writeRawLittleEndian64(value);
                return true;
            }
            case 2: {
                byte[] bytes = readRawBytes(readRawVarint32());
                output.v(tag);
                output.v(bytes.length);
                output.writeRawBytes(bytes, 0, bytes.length);
                return true;
            }
            case 3: {
                output.v(tag);
                int next;
                do {
                    next = o();
                } while (next != 0 && r(next, output));
                int endTag = ((tag >>> 3) << 3) | 4;
                checkLastTagWas(endTag);
                output.v(endTag);
                return true;
            }
            case 4:
                return false;
            case 5: {
                int value = readRawLittleEndian32();
                output.v(tag);
                output.writeRawLittleEndian32(value);
                return true;
            }
            default:
                throw ProtobufInvalidProtocolBufferException.invalidWireType();
        }
    }
}
