/*
 * Implements an extendable protocol buffer message with three singular sub-messages (settings,
 * options, metadata) and a repeated list of items. The parsing constructor reads tags until end of
 * input. It merges repeated singular fields into earlier values, collects items into a list that
 * becomes unmodifiable, and keeps unrecognized fields as raw bytes. getSerializedSize and
 * isInitialized cache their results in memo fields. writeTo calls getSerializedSize first, then
 * writes fields in number order, then extensions, then the preserved unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoRequestMessage extends ExtendableProtoMessage {
    public static final MessageParser PARSER = new MessageParser(14);
    /**
     * The static block sets the shared default instance's fields, since its no-argument
     * constructor leaves them unset.
     */
    public static final ProtoRequestMessage defaultInstance = new ProtoRequestMessage();
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means the serialized size has not been computed yet.
     */
    public int memoizedSize = -1;
    public final ByteString2 unknownFields;
    public List items;
    public MetadataProto metadata;
    public OptionsProto options;
    public SettingsProto settings;
    /**
     * Presence bits: 1 settings, 2 options, 4 metadata. Items have no bit, because an empty list
     * means absent.
     */
    public int bitField0;

    static {
        defaultInstance.settings = SettingsProto.DEFAULT;
        defaultInstance.options = OptionsProto.DEFAULT;
        defaultInstance.metadata = MetadataProto.DEFAULT;
        defaultInstance.items = Collections.EMPTY_LIST;
    }

    public ProtoRequestMessage(CodedInput input, ExtensionLookup extensionRegistry) {
        try {
            // Fields start at their defaults, so a field missing from the input reads as the
            // default rather than null.
            this.settings = SettingsProto.DEFAULT;
            this.options = OptionsProto.DEFAULT;
            this.metadata = MetadataProto.DEFAULT;
            this.items = Collections.EMPTY_LIST;
            // Bytes of fields this message does not recognize are written through output into this
            // buffer and kept as unknownFields.
            ByteStringOutput unknownFieldsBuilder = new ByteStringOutput();
            CodedOutput output = CodedOutput.newInstance(unknownFieldsBuilder, 1);
            boolean done = false;
            int mutableBits = 0;
            try {
                if (false) {
                    throw (ProtoParseException) null;
                }
                while (!done) {
                    // A tag of 0 means end of input and falls through to done = true. Tags follow
                    // protobuf's field number << 3 | wire type, so 10, 18, 26 and 34 are fields 1
                    // to 4 as length-delimited values.
                    int tag = input.readTag();
                    if (tag != 0) {
                        MetadataBuilder metadataBuilder = null;
                        TableBuilder tableBuilder = null;
                        // Field 1: settings
                        if (tag == 10) {
                            // A second occurrence of a singular message field is merged into the
                            // earlier value: a builder starts from the current settings, and the
                            // newly parsed message is merged on top.
                            if ((bitField0 & 1) == 1) {
                                SettingsProto current = this.settings;
                                tableBuilder = TableBuilder.newSettingsBuilder();
                                tableBuilder.mergeSettings(current);
                            }
                            // The field first holds the newly parsed message. If an earlier value
                            // existed, it is then replaced by the merged build.
                            SettingsProto parsed = this.settings = (SettingsProto) input.readMessage(SettingsProto.PARSER, extensionRegistry);
                            if (tableBuilder != null) {
                                tableBuilder.mergeSettings(parsed);
                                this.settings = tableBuilder.buildSettings();
                            }
                            bitField0 |= 1;
                            continue;
                        }
                        // Field 2: options
                        if (tag == 18) {
                            if ((bitField0 & 2) == 2) {
                                OptionsProto current = this.options;
                                tableBuilder = TableBuilder.newOptionsBuilder();
                                tableBuilder.mergeOptions(current);
                            }
                            OptionsProto parsed = this.options = (OptionsProto) input.readMessage(OptionsProto.PARSER, extensionRegistry);
                            if (tableBuilder != null) {
                                tableBuilder.mergeOptions(parsed);
                                this.options = tableBuilder.buildOptions();
                            }
                            bitField0 |= 2;
                            continue;
                        }
                        // Field 3: metadata
                        if (tag == 26) {
                            if ((bitField0 & 4) == 4) {
                                MetadataProto current = this.metadata;
                                metadataBuilder = MetadataBuilder.newBuilder();
                                metadataBuilder.merge(current);
                            }
                            MetadataProto parsed = this.metadata = (MetadataProto) input.readMessage(MetadataProto.PARSER, extensionRegistry);
                            if (metadataBuilder != null) {
                                metadataBuilder.merge(parsed);
                                this.metadata = metadataBuilder.build();
                            }
                            bitField0 |= 4;
                            continue;
                        }
                        // Field 4: repeated items
                        if (tag == 34) {
                            // Bit 8 of mutableBits records that items has been replaced by a
                            // private ArrayList. The first occurrence swaps out the shared
                            // immutable empty list before adding.
                            if ((mutableBits & 8) != 8) {
                                this.items = new ArrayList<>();
                                mutableBits = 8;
                            }
                            this.items.add(input.readMessage(FunctionProto.PARSER, extensionRegistry));
                            continue;
                        }
                        // Any other tag goes to parseField, which receives output for unrecognized
                        // bytes. A false return stops parsing.
                        if (parseField(input, output, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                }
            } catch (ProtoParseException e) {
                // The partly built message is attached to the exception, so callers can inspect
                // what was read.
                e.unfinishedMessage = this;
                throw e;
            } catch (IOException e) {
                // Plain I/O failures are rewrapped as parse exceptions carrying the partial
                // message.
                ProtoParseException wrapped = new ProtoParseException(e.getMessage());
                wrapped.unfinishedMessage = this;
                throw wrapped;
            } finally {
                // Runs on success and on failure. The items list is sealed only if it was replaced
                // during this parse.
                if ((mutableBits & 8) == 8) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Flushing pushes buffered unknown-field bytes into unknownFieldsBuilder
                    // before its bytes are taken.
                    output.flush();
                } catch (IOException ignored) {
                } finally {
                    this.unknownFields = unknownFieldsBuilder.toByteString();
                }
                // The extension set is frozen last, after every field has been read.
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any throwable unchanged, so checked parse exceptions leave the
            // constructor without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final ProtoBuilder newBuilderForType() {
        return ProtoRequestMessageBuilder.newBuilder();
    }

    @Override
    public final ProtoBuilder toBuilder() {
        ProtoRequestMessageBuilder builder = ProtoRequestMessageBuilder.newBuilder();
        builder.merge(this);
        return builder;
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // A cached size is returned at once. The message is not changed after construction here,
        // so the first value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        // Each present field adds its tag, length prefix and body size. Absent fields add nothing.
        int total = (this.bitField0 & 1) == 1 ? CodedOutput.computeMessageSize(1, this.settings) : 0;
        if ((this.bitField0 & 2) == 2) {
            total += CodedOutput.computeMessageSize(2, this.options);
        }
        if ((this.bitField0 & 4) == 4) {
            total += CodedOutput.computeMessageSize(3, this.metadata);
        }
        // Every item is counted, each under field number 4.
        for (int i = 0; i < this.items.size(); i++) {
            total += CodedOutput.computeMessageSize(4, (ProtoMessage) this.items.get(i));
        }
        int withExtensions = extensionsSerializedSize() + total;
        // Extension sizes and preserved unknown bytes are added before the total is cached.
        return this.memoizedSize = this.unknownFields.size() + withExtensions;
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
        // Options and metadata are checked only when their presence bit is set. Items are checked
        // one by one, and a single failure caches false.
        if ((this.bitField0 & 2) == 2 && !this.options.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((this.bitField0 & 4) == 4 && !this.metadata.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.items.size(); i++) {
            if (!((FunctionProto) this.items.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutput output) {
        // Computing sizes first caches them before any bytes are written.
        getSerializedSize();
        ExtensionFieldWriter extensionWriter = new ExtensionFieldWriter(this);
        if ((this.bitField0 & 1) == 1) {
            output.writeMessage(1, this.settings);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeMessage(2, this.options);
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeMessage(3, this.metadata);
        }
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(4, (ProtoMessage) this.items.get(i));
        }
        // Extensions follow field 4 with 200 as the bound. The unknown bytes come last, so
        // re-serializing keeps fields the parser did not recognize.
        extensionWriter.writeUntil(200, output);
        output.writeRawBytes(this.unknownFields);
    }

    public ProtoRequestMessage() {
        // This constructor sets only unknownFields. Other fields stay null until assigned, as the
        // static block does for defaultInstance.
        this.unknownFields = ByteString2.EMPTY;
    }

    public ProtoRequestMessage(ProtoRequestMessageBuilder builder) {
        super(builder);
        // Unknown field bytes are taken directly from the builder.
        this.unknownFields = builder.unknownFields;
    }

    // Rethrows checked exceptions from the parsing constructor without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
