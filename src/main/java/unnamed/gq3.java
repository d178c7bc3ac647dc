package unnamed;

import java.io.IOException;

/**
 * A parse of malformed protocol buffer bytes (protobuf-lite's InvalidProtocolBufferException) under
 * its short build-time name; k is the message as far as it was read.
 */
public class gq3 extends IOException {
    public Object k;

    public gq3(String message) {
        super(message);
    }

    static gq3 truncated() {
        return new gq3("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    static gq3 malformedVarint() {
        return new gq3("CodedInputStream encountered a malformed varint.");
    }

    static gq3 negativeSize() {
        return new gq3("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    static gq3 invalidTag() {
        return new gq3("Protocol message contained an invalid tag (zero).");
    }

    static gq3 invalidWireType() {
        return new gq3("Protocol message tag had invalid wire type.");
    }

    static gq3 recursionLimitExceeded() {
        return new gq3("Protocol message had too many levels of nesting.");
    }
}
