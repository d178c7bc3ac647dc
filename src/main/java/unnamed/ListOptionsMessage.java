/*
 * A protobuf-lite message with two repeated fields: field 1 (options) holds ListOptionEntry
 * messages and field 5 (ids) holds ints. The stream constructor reads tags into mutable lists,
 * wraps the lists it created as unmodifiable, and keeps bytes it does not recognise as
 * unknownFields. b computes and caches the encoded size and records the byte length of the packed
 * ids payload. e calls b first and then writes that length as the prefix of field 5 in packed
 * form.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListOptionsMessage extends GeneratedMessageLite {
    public static final MessageParser PARSER = new MessageParser(3);
    public static final ListOptionsMessage DEFAULT_INSTANCE;
    public List options; // field 1
    public List ids;    // field 5
    public final ProtobufByteString unknownFields;
    /**
     * Byte length of the packed ids payload, without tag or prefix. It stays -1 until b runs, and
     * e reads it as the length prefix.
     */
    public int memoizedPackedSize;
    /**
     * Cached result of b, where -1 means not yet computed; once it is set, b returns it without
     * recounting.
     */
    public int memoizedSerializedSize;
    /**
     * Takes -1 or 1; isInitialized always returns true and stores 1 here.
     */
    public byte memoizedIsInitialized;

    static {
        // The default instance shares a single immutable empty list for both fields, because the
        // no-arg constructor leaves them unassigned.
        List empty = Collections.emptyList();
        DEFAULT_INSTANCE = new ListOptionsMessage();
        DEFAULT_INSTANCE.options = empty;
        DEFAULT_INSTANCE.ids = empty;
    }

    public ListOptionsMessage(ListOptionsMessageBuilder builder) {
        this.memoizedPackedSize = -1;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Only the builder's k field is copied, as unknownFields; options and ids are not assigned
        // in this constructor.
        this.unknownFields = builder.k;
    }

    public ListOptionsMessage() {
        this.memoizedPackedSize = -1;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Used for DEFAULT_INSTANCE, which gets empty unknown fields and has its lists set by the
        // static block.
        this.unknownFields = ProtobufByteString.k;
    }

    public ListOptionsMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws ProtobufInvalidProtocolBufferException {
        this.memoizedPackedSize = -1;
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Both fields start as the shared empty list, so a field absent from the input still ends
        // up non-null and immutable.
        this.options = Collections.emptyList();
        this.ids = Collections.emptyList();
        // Tags that are not recognised are written to unknownOut through codedOutput, and the
        // finally block turns those bytes into unknownFields on every exit path, including a
        // failed parse.
        ProtobufByteStringOutput unknownOut = new ProtobufByteStringOutput();
        CodedOutputStream codedOutput = CodedOutputStream.j(unknownOut, 1);
        // Bit 1 marks that options was replaced by a fresh ArrayList, and bit 2 marks the same for
        // ids; only the marked lists are wrapped in the finally block.
        int mutableBitField = 0;
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag is (field number << 3) | wire type. 1<<3|2 = 10 is field 1,
                    // length-delimited; 5<<3|0 = 40 is field 5 as a single varint; 5<<3|2 = 42 is
                    // field 5 packed; 0 means the input has ended.
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The first occurrence swaps the shared empty list for a mutable one,
                            // and later occurrences append to that list.
                            if ((mutableBitField & 1) != 1) {
                                this.options = new ArrayList();
                                mutableBitField |= 1;
                            }
                            this.options.add(input.h(ListOptionEntry.PARSER, extensionRegistry));
                            break;
                        case 40:
                            if ((mutableBitField & 2) != 2) {
                                this.ids = new ArrayList();
                                mutableBitField |= 2;
                            }
                            this.ids.add(input.l());
                            break;
                        case 42:
                            // packed encoding of field 5
                            int limit = input.e(input.l());
                            // A new list is made only if the packed block still has bytes, so an
                            // empty packed block leaves the empty list alone. If ids were already
                            // read, unpacked or packed, the new ones are appended to that list.
                            if ((mutableBitField & 2) != 2 && input.c() > 0) {
                                this.ids = new ArrayList();
                                mutableBitField |= 2;
                            }
                            while (input.c() > 0) {
                                this.ids.add(input.l());
                            }
                            input.d(limit);
                            break;
                        default:
                            // Other tags, including fields 1 and 5 with an unexpected wire type,
                            // go to input.r together with codedOutput. A false result ends the
                            // loop just as tag 0 does.
                            if (!input.r(tag, codedOutput)) {
                                done = true;
                            }
                            break;
                    }
                } catch (ProtobufInvalidProtocolBufferException e) {
                    // The exception carries this partly parsed message. The finally block still
                    // runs before the exception leaves, so that message has its lists wrapped and
                    // its unknownFields set.
                    e.k = this;
                    throw e;
                } catch (IOException e) {
                    // Other I/O failures are rethrown as ProtobufInvalidProtocolBufferException carrying the same partial message.
                    ProtobufInvalidProtocolBufferException invalidEx = new ProtobufInvalidProtocolBufferException(e.getMessage());
                    invalidEx.k = this;
                    throw invalidEx;
                }
            }
        } finally {
            // Fields that never occurred still hold the shared empty list and need no wrapping.
            if ((mutableBitField & 1) == 1) {
                this.options = Collections.unmodifiableList(this.options);
            }
            if ((mutableBitField & 2) == 2) {
                this.ids = Collections.unmodifiableList(this.ids);
            }
            try {
                // An IOException from codedOutput.k() is dropped, and the inner finally still
                // assigns unknownFields from unknownOut.
                codedOutput.k();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownOut.r();
            }
        }
    }

    @Override
    public final MessageLiteBuilder c() {
        return ListOptionsMessageBuilder.create();
    }

    /**
     * Unlike c, this hands the current message to the new builder's g method before returning the
     * builder.
     */
    @Override
    public final MessageLiteBuilder d() {
        ListOptionsMessageBuilder builder = ListOptionsMessageBuilder.create();
        builder.g(this);
        return builder;
    }

    @Override
    public final void e(CodedOutputStream codedOutput) {
        // b is called for its side effect: it sets memoizedPackedSize, which the packed ids prefix
        // below needs.
        b();
        for (int i = 0; i < this.options.size(); i++) {
            codedOutput.o(1, (x2) this.options.get(i));
        }
        // For a non-empty list, packed field 5 is written as tag 42, then the payload length, then
        // each id with no tag of its own; an empty list writes nothing.
        if (this.ids.size() > 0) {
            codedOutput.v(42);
            codedOutput.v(this.memoizedPackedSize);
        }
        for (int i = 0; i < this.ids.size(); i++) {
            codedOutput.n((Integer) this.ids.get(i));
        }
        // The kept unknown-field bytes are written after all known fields.
        codedOutput.r(this.unknownFields);
    }

    @Override
    public final int b() {
        // A cached size returns at once. This is safe for e because the first call has already
        // stored memoizedPackedSize.
        int ix = this.memoizedSerializedSize;
        if (ix != -1) return ix;
        int w = 0;
        for (int i = 0; i < this.options.size(); i++) {
            x2 el = (x2) this.options.get(i);
            w += CodedOutputStream.d(1, el);
        }
        int dataSize = 0;
        int i = 0;
        // dataSize sums the per-value sizes of the ids alone, because in packed form the ids share
        // a single tag.
        while (i < this.ids.size()) {
            int value = ((Integer) this.ids.get(i)).intValue();
            dataSize += CodedOutputStream.c(value);
            i++;
        }
        w += dataSize;
        // A non-empty list adds one byte for tag 42 (it fits in one varint byte since 42 < 128)
        // plus the size of the length prefix.
        if (!this.ids.isEmpty()) {
            w = w + 1 + CodedOutputStream.c(dataSize);
        }
        // Stored even when ids is empty, as 0; e writes no prefix in that case.
        this.memoizedPackedSize = dataSize;
        w += this.unknownFields.size();
        this.memoizedSerializedSize = w;
        return w;
    }

    @Override
    public final boolean isInitialized() {
        if (this.memoizedIsInitialized == 1) return true;
        this.memoizedIsInitialized = 1;
        return true;
    }
}
