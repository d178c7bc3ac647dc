/*
 * Protobuf-lite message with one repeated field of ListItem messages, plus the unknown fields met
 * while parsing. The parsing constructor reads tags until 0 or until skipping a field returns
 * false. It appends each field-1 item to a list that is frozen afterwards and copies every other
 * field into unknownFields. e writes the items back as field 1 followed by those unknown bytes,
 * after b has cached the total size.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMessage extends GeneratedMessageLite {
    public static final MessageParser PARSER = new MessageParser(25);
    public static final ListMessage DEFAULT_INSTANCE;
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public List items;
    public final ProtobufByteString unknownFields;

    static {
        ListMessage message = new ListMessage();
        DEFAULT_INSTANCE = message;
        // The no-argument constructor leaves items unset, so the default instance is given the
        // shared empty list here.
        message.items = Collections.EMPTY_LIST;
    }

    public ListMessage(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            this.items = Collections.EMPTY_LIST;
            ProtobufByteStringOutput builder = new ProtobufByteStringOutput();
            CodedOutputStream output = CodedOutputStream.j(builder, 1);
            // Bit 1 records that items has been swapped from the immutable empty list to a mutable
            // ArrayList.
            int mutableBits = 0;
            boolean done = false;

            try {
                while (!done) {
                    int tag = input.o();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Any other field is copied to output and ends up in unknownFields,
                            // and a false return stops the loop.
                            if (!input.r(tag, output)) {
                                done = true;
                            }
                            break;
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, which marks
                        // a length-delimited embedded message.
                        case 10:
                            if ((mutableBits & 1) != 1) {
                                this.items = new ArrayList();
                                mutableBits |= 1;
                            }
                            this.items.add(input.h(ListItem.PARSER, registry));
                    }
                }
            } catch (ProtobufInvalidProtocolBufferException e) {
                // The partly built message is attached to the exception before it is rethrown.
                e.k = this;
                throw e;
            } catch (IOException e) {
                ProtobufInvalidProtocolBufferException ex = new ProtobufInvalidProtocolBufferException(e.getMessage());
                ex.k = this;
                throw ex;
            } finally {
                // This runs on success and on failure alike, so items is frozen even when parsing
                // throws. With no field-1 entries it stays the empty list.
                if ((mutableBits & 1) == 1) {
                    this.items = Collections.unmodifiableList(this.items);
                }

                try {
                    output.k();
                } catch (IOException e) {
                } finally {
                    // This sits in the inner finally so the final field is assigned even when
                    // flushing fails.
                    this.unknownFields = builder.r();
                }
            }
        } catch (Throwable thrown) {
            // The parse exception is checked but the constructor declares none.
            throw sneakyThrow(thrown);
        }
    }

    public final ListBuilder toBuilder() {
        ListBuilder listBuilder = new ListBuilder(1);
        listBuilder.items = Collections.EMPTY_LIST;
        listBuilder.h(this);
        return listBuilder;
    }

    @Override
    public final boolean isInitialized() {
        // No field here can fail a check, so the answer is always true and 1 is cached.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != 1) {
            memoizedIsInitialized = 1;
        }

        return true;
    }

    @Override
    public final MessageLiteBuilder c() {
        ListBuilder listBuilder = new ListBuilder(1);
        listBuilder.items = Collections.EMPTY_LIST;
        return listBuilder;
    }

    @Override
    public final MessageLiteBuilder d() {
        ListBuilder listBuilder = new ListBuilder(1);
        listBuilder.items = Collections.EMPTY_LIST;
        listBuilder.h(this);
        return listBuilder;
    }

    @Override
    public final void e(CodedOutputStream codedOutputStream) {
        // The size is computed and cached before any bytes are written.
        b();

        for (int i = 0; i < items.size(); ++i) {
            codedOutputStream.o(1, (x2) items.get(i));
        }

        codedOutputStream.r(unknownFields);
    }

    @Override
    public final int b() {
        int size;
        int memoized = memoizedSerializedSize;
        // -1 means not yet computed. The cached value assumes that items and unknownFields do not
        // change after the first call.
        if (memoized != -1) {
            return memoized;
        } else {
            int i = 0;

            for (size = 0; i < items.size(); ++i) {
                // For example, two items of 5 and 7 encoded bytes plus 3 unknown bytes give 15, if
                // d counts the tag and length for each item.
                size += CodedOutputStream.d(1, (x2) items.get(i));
            }

            size += unknownFields.size();
            memoizedSerializedSize = size;
            return size;
        }
    }

    public ListMessage() {
        this.unknownFields = ProtobufByteString.k;
    }

    public ListMessage(ListBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
