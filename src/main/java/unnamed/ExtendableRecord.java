package unnamed;

import java.io.IOException;

/**
 * A message of the second family that may carry extensions (protobuf-lite's
 * GeneratedMessageLite.ExtendableMessage). The metadata messages read here register no extension
 * (ExtensionLookup.EMPTY), so every field a message does not know is kept with its unknown fields
 * and the extension set stays empty.
 */
public abstract class ExtendableRecord extends GeneratedMessageLite {
    protected ExtendableRecord() {
    }

    protected ExtendableRecord(ProtoBuilder builder) {
    }

    public abstract Object getDefaultInstanceForType();

    public abstract int getSerializedSize();

    public abstract ProtoBuilder newBuilderForType();

    public abstract ProtoBuilder toBuilder();

    public abstract void writeTo(CodedOutput out);

    @Override
    public final int b() {
        return getSerializedSize();
    }

    @Override
    public final void e(CodedOutputStream output) {
        writeTo(new CodedOutput(output));
    }

    @Override
    public final MessageLiteBuilder c() {
        return newBuilderForType();
    }

    @Override
    public final MessageLiteBuilder d() {
        return toBuilder();
    }

    /** Keeps the field whose tag was just read in unknownFields; false at an end-group tag. */
    protected boolean parseUnknownField(CodedInput input, CodedOutput unknownFields, ExtensionLookup extensionRegistry, int tag) throws IOException {
        return input.skipField(tag, unknownFields);
    }

    /** Freezes the extension set (empty here). */
    protected void makeExtensionsImmutable() {
    }

    /** Whether every extension message is initialized (there are none). */
    protected boolean extensionsAreInitialized() {
        return true;
    }

    /** The encoded size of the extensions (none). */
    protected int extensionsSerializedSize() {
        return 0;
    }
}
