/*
 * A checked IOException that carries a message, plus a public slot for the message as far as it
 * was parsed. The static factories build one instance for each parse failure: input ending
 * mid-field, a malformed varint, a negative embedded size, a zero tag, an invalid wire type, and
 * nesting that is too deep.
 */
package unnamed;

import java.io.IOException;

/**
 * A parse of malformed protocol buffer bytes (protobuf-lite's InvalidProtocolBufferException) under
 * its short build-time name; k is the message as far as it was read.
 */
public class ProtobufInvalidProtocolBufferException extends IOException {
    /**
     * Stays null until a caller sets it; nothing in this class writes it.
     */
    public Object k;

    public ProtobufInvalidProtocolBufferException(String message) {
        super(message);
    }

    /**
     * Every factory call builds a new instance, so setting k on one exception never changes
     * another.
     */
    static ProtobufInvalidProtocolBufferException truncated() {
        return new ProtobufInvalidProtocolBufferException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    static ProtobufInvalidProtocolBufferException malformedVarint() {
        return new ProtobufInvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
    }

    static ProtobufInvalidProtocolBufferException negativeSize() {
        return new ProtobufInvalidProtocolBufferException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    static ProtobufInvalidProtocolBufferException invalidTag() {
        return new ProtobufInvalidProtocolBufferException("Protocol message contained an invalid tag (zero).");
    }

    static ProtobufInvalidProtocolBufferException invalidWireType() {
        return new ProtobufInvalidProtocolBufferException("Protocol message tag had invalid wire type.");
    }

    static ProtobufInvalidProtocolBufferException recursionLimitExceeded() {
        return new ProtobufInvalidProtocolBufferException("Protocol message had too many levels of nesting.");
    }
}
