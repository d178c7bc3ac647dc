/*
 * Message with an optional int32 field 1 (value_), a repeated RecordItem field 2 (items_),
 * extensions and preserved unknown bytes. The stream constructor parses it, while isInitialized
 * and getSerializedSize memoize their answers. writeTo emits the fields in number order, then
 * extensions, then unknown bytes. toBuilder and newBuilderForType hand off to ListedRecordBuilder.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListedRecord extends ExtendableRecord {
    public static final MessageParser PARSER = new MessageParser(11);
    public static final ListedRecord defaultInstance = new ListedRecord();
    /**
     * For both memo fields, -1 means not yet computed; memoizedIsInitialized then holds 0 for
     * false or 1 for true.
     */
    public byte memoizedIsInitialized = -1;
    public int memoizedSerializedSize = -1;
    public final ByteStringValue unknownFields;
    public int value_;
    public List items_;
    /**
     * Bit 1 marks value_ as present, and only then is it sized and written.
     */
    public int bitField0_;

    static {
        // The default instance reports value 0 and an empty item list.
        defaultInstance.value_ = 0;
        defaultInstance.items_ = Collections.EMPTY_LIST;
    }

    public ListedRecord(CodedInput input, ExtensionLookup extensionRegistry) {
        try {
            // Each loop pass reads one tag, and tag 0, the end of input, stops parsing.
            boolean done = false;
            value_ = 0;
            this.items_ = Collections.EMPTY_LIST;
            ByteStringOutput unknownFieldsOutput = new ByteStringOutput();
            CodedOutput unknownFieldsStream = CodedOutput.newInstance(unknownFieldsOutput, 1);
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidMessageException) null;
                        }
                        int tag = input.readTag();
                        if (tag != 0) {
                            // In the standard protobuf wire encoding, tag 8 is field 1 with varint
                            // type (1 << 3 | 0) and tag 18 is field 2 length-delimited (2 << 3 |
                            // 2).
                            if (tag == 8) {
                                bitField0_ |= 1;
                                value_ = input.readInt32();
                                continue;
                            }
                            if (tag == 18) {
                                // The shared empty list is swapped for a fresh ArrayList on the
                                // first item only. mutableBits remembers the swap so the list is
                                // frozen after parsing.
                                if ((mutableBits & 2) != 2) {
                                    this.items_ = new ArrayList<>();
                                    mutableBits = 2;
                                }
                                this.items_.add(input.readMessage(RecordItem.PARSER, extensionRegistry));
                                continue;
                            }
                            // Unrecognised tags are handed to parseUnknownField along with the
                            // unknown-field stream; a false return ends the loop like tag 0.
                            if (parseUnknownField(input, unknownFieldsStream, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidMessageException e) {
                        // The partly read message is attached to the exception so a caller can
                        // keep what was parsed; plain IOExceptions are wrapped and tagged the same
                        // way.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                } catch (Throwable e) {
                    // Even on failure the message is finished: the list is frozen, unknown bytes
                    // are stored and extensions are made immutable. The message attached to the
                    // exception thus ends in the same shape as after a successful parse.
                    if ((mutableBits & 2) == 2) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A failed flush is ignored, and the bytes gathered so far are still
                        // stored by the finally block.
                        unknownFieldsStream.flush();
                    } catch (IOException e1) {
                    } finally {
                        unknownFields = unknownFieldsOutput.toByteString();
                    }
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            if ((mutableBits & 2) == 2) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                unknownFieldsStream.flush();
            } catch (IOException e) {
            } finally {
                unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public ListedRecord() {
        this.unknownFields = ByteStringValue.EMPTY;
    }

    public ListedRecord(ListedRecordBuilder builder) {
        super(builder);
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public final ExtendableRecord getDefaultInstanceForType() {
        return defaultInstance;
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
        // Every item must be initialized, then every extension; the first failure is memoized as
        // 0.
        for (int i = 0; i < this.items_.size(); i++) {
            if (!((RecordItem) this.items_.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Field 1 is counted only when bit 1 is set. Each item adds its tagged, length-prefixed
        // size, and then extensions and unknown bytes are added.
        int b = (this.bitField0_ & 1) == 1 ? 0 + CodedOutput.computeInt32Size(1, this.value_) : 0;
        for (int i2 = 0; i2 < this.items_.size(); i2++) {
            b += CodedOutput.computeMessageSize(2, (RecordItem) this.items_.get(i2));
        }
        int size = b + extensionsSerializedSize() + this.unknownFields.size();
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final ProtoBuilder newBuilderForType() {
        return ListedRecordBuilder.create();
    }

    @Override
    public final ProtoBuilder toBuilder() {
        ListedRecordBuilder builder = ListedRecordBuilder.create();
        builder.mergeListedRecord(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput out) {
        // Computing the size first fills the memoized sizes of this message and its items before
        // any bytes are written.
        getSerializedSize();
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        boolean n = (this.bitField0_ & 1) == 1;
        if (n) {
            out.writeInt32(1, this.value_);
        }
        for (int i = 0; i < this.items_.size(); i++) {
            out.writeMessage(2, (RecordItem) this.items_.get(i));
        }
        // Extensions are written through ExtensionWriter with the bound 200 after the regular
        // fields, then the unknown bytes verbatim.
        extensionWriter.writeUntil(200, out);
        out.writeRawBytes(this.unknownFields);
    }

    /**
     * Throws the given throwable unchanged, so the constructor can declare no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
