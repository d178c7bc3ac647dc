/*
 * A protobuf lite message with three optional fields: an enum at field 1 (type), a nested s17
 * message at field 2 (details) and an integer at field 3 (count). bitField0 records which fields
 * are present, using bits 1, 2 and 4. b computes and caches the serialized size. e writes the
 * present fields in field order, followed by the preserved unknown bytes. The parsing constructor
 * fills the fields and presence bits from a CodedInputStream, and attaches the partly parsed
 * message to any parse error.
 */
package unnamed;

import java.io.IOException;

public final class ProtoMessage extends GeneratedMessageLite {
    public static final Parser PARSER = new Parser(20);
    public static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Serialized size cached by b; it is -1 until first computed. The cache is never reset, so
     * field changes made after b runs are not reflected in it.
     */
    public int memoizedSize = -1;
    public final ProtobufByteString unknownFields;
    public TypeArgumentProjection type;
    public s17 details;
    public int count;
    public int bitField0;

    static {
        // The default instance holds INV, s17.E and 0, with no presence bits set, so none of its
        // fields is written.
        DEFAULT_INSTANCE.type = TypeArgumentProjection.INV;
        DEFAULT_INSTANCE.details = s17.E;
        DEFAULT_INSTANCE.count = 0;
    }

    /**
     * An instance built by a builder takes the builder's unknown fields; no field values are set
     * here.
     */
    public ProtoMessage(o17 builder) {
        this.unknownFields = builder.k;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Only a details message that is present is checked, and the answer is cached whether it
        // is true or false.
        if ((this.bitField0 & 2) == 2 && !this.details.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;

        return true;
    }

    @Override 
    public final int b() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int out = 0;
            if ((this.bitField0 & 1) == 1) {
                // Each present field adds the size of its tag plus its encoded value, and type is
                // sized by its enum number k. For example, with only count set, the size is
                // CodedOutputStream.b(3, count) plus the unknown bytes.
                out = 0 + CodedOutputStream.a(1, this.type.k);
            }
            if ((this.bitField0 & 2) == 2) {
                out += CodedOutputStream.d(2, this.details);
            }
            if ((this.bitField0 & 4) == 4) {
                out += CodedOutputStream.b(3, this.count);
            }
            int finalResult = out + this.unknownFields.size();
            this.memoizedSize = finalResult;
            return finalResult;
        }
    }

    @Override 
    public final MessageLiteBuilder c() {
        return o17.e();
    }

    /**
     * Same as c, except that this message is passed to g on the new builder before it is returned.
     */
    @Override 
    public final MessageLiteBuilder d() {
        o17 b = o17.e();
        b.g(this);
        return b;
    }

    @Override 
    public final void e(CodedOutputStream output) {
        // b is called first so that the sizes are cached before any field is written.
        this.b();
        if ((this.bitField0 & 1) == 1) {
            output.l(1, this.type.k);
        }
        if ((this.bitField0 & 2) == 2) {
            output.o(2, this.details);
        }
        if ((this.bitField0 & 4) == 4) {
            output.m(3, this.count);
        }
        // Unknown fields kept from parsing are written back after the known ones, so data not
        // understood here still round-trips.
        output.r(this.unknownFields);
    }

    public ProtoMessage() {
        this.unknownFields = ProtobufByteString.k;
    }

    public ProtoMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // The fields start at their defaults, so a tag that never appears leaves the default
            // value in place.
            this.type = TypeArgumentProjection.INV;
            this.details = s17.E;
            this.count = 0;

            ProtobufByteStringOutput out = new ProtobufByteStringOutput();

            // Data not recognized during parsing is copied into out through this stream and
            // becomes unknownFields in the finally block.
            CodedOutputStream output = CodedOutputStream.j(out, 1);
            try {
                // Lets the checked parse exception be caught below.
                if (false) {
                    throw (ProtobufInvalidProtocolBufferException) null;
                }
                boolean isDone = false;
                while (!isDone) {
                    // A tag is the field number shifted left by 3, combined with the wire type.
                    // Here 0 ends the input, 8 is field 1 as a varint, 18 is field 2 as
                    // length-delimited, and 24 is field 3 as a varint.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            isDone = true;
                            break;
                        case 8:
                            int rawValue = input.l();
                            TypeArgumentProjection nextValue = null;
                            // Enum numbers 0 to 3 map to IN, OUT, INV and STAR. Any other number
                            // is written as unknown bytes, tag first and then value, and type
                            // keeps its previous value.
                            switch (rawValue) {
                                case 0:
                                    nextValue = TypeArgumentProjection.IN;
                                    break;
                                case 1:
                                    nextValue = TypeArgumentProjection.OUT;
                                    break;
                                case 2:
                                    nextValue = TypeArgumentProjection.INV;
                                    break;
                                case 3:
                                    nextValue = TypeArgumentProjection.STAR;
                                    break;
                            }

                            if (nextValue == null) {
                                output.v(tag);
                                output.v(rawValue);
                            } else {
                                this.bitField0 |= 1;
                                this.type = nextValue;
                            }
                            break;
                        case 18:
                            r17 subBuilder = null;
                            // A repeated field 2 merges into the earlier details instead of
                            // replacing it. The old value seeds a builder, the new one is merged
                            // in, and the built result is kept.
                            if ((this.bitField0 & 2) == 2) {
                                s17 old = this.details;
                                old.getClass();
                                subBuilder = s17.q(old);
                            }
                            this.details = (s17) input.h(s17.F, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.h(this.details);
                                this.details = subBuilder.f();
                            }
                            this.bitField0 |= 2;

                            break;
                        case 24:
                            this.bitField0 |= 4;
                            this.count = input.l();
                            break;

                        default:
                            // Other tags are passed to input.r along with output; when it returns
                            // false, parsing stops.
                            if (!input.r(tag, output)) {
                                isDone = true;
                            }
                            break;
                    }
                }
            } catch (ProtobufInvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception before it is rethrown.
                e.k = this;
                throw e;
            } catch (IOException exception) {
                // Any other I/O error is wrapped in the parse exception and carries the partial
                // message in the same way.
                ProtobufInvalidProtocolBufferException newException = new ProtobufInvalidProtocolBufferException(exception.getMessage());
                newException.k = this;
                throw newException;
            } finally {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // The stream is flushed even after a failure, and unknownFields is always
                    // taken from out, so a message attached to a thrown exception still has its
                    // unknown fields.
                    output.k();
                } catch (IOException unused) {
                } finally {
                    this.unknownFields = out.r();
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked ProtobufInvalidProtocolBufferException, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
