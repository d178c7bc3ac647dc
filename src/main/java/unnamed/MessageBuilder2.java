/*
 * A protobuf-style builder for ListedRecord with an optional version and a repeated items list.
 * Bit 1 of bitField0 marks version as set. Bit 2 marks items as the builder's own mutable copy
 * that may be appended to. buildPartial freezes that list and clears bit 2, so the record and the
 * builder share it read-only. When stream parsing fails, the partial record attached to the
 * exception is merged in before rethrowing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder2 extends MessageBuilderBase {
    public int bitField0;
    public int version;
    public List items;

    public static MessageBuilder2 newBuilder() {
        MessageBuilder2 messageBuilder = new MessageBuilder2();
        // The builder starts with the shared empty list and bit 2 clear, so nothing is ever
        // appended to that list directly.
        messageBuilder.items = Collections.EMPTY_LIST;
        return messageBuilder;
    }

    @Override
    public final MessageLite build() {
        ListedRecord listedRecordBuildPartial = buildPartial();
        // Only build enforces isInitialized, throwing UninitializedMessageException. buildPartial
        // never checks it.
        if (listedRecordBuildPartial.isInitialized()) {
            return listedRecordBuildPartial;
        }
        throw new UninitializedMessageException(6);
    }

    @Override
    public final BuilderBase mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        try {
            ListedRecord listedRecord = null;
            ListedRecord parsedRecord;
            try {
                try {
                    ListedRecord.PARSER.getClass();
                    // The stream is parsed through the ListedRecord constructor. The PARSER
                    // reference only acts as a null check.
                    parsedRecord = new ListedRecord(codedInput, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    listedRecord = (ListedRecord) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable th) {
                // Merge whatever was parsed before the failure.
                if (listedRecord != null) {
                    mergeFromMessage(listedRecord);
                }
                throw th;
            }
            mergeFromMessage(parsedRecord);
            return this;
        } catch (Throwable thrown) {
            // Checked exceptions such as InvalidProtocolBufferException leave the method without
            // being wrapped, through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Object clone() {
        MessageBuilder2 messageBuilder2 = new MessageBuilder2();
        messageBuilder2.items = Collections.EMPTY_LIST;
        // Copying goes through buildPartial. That freezes this builder's list, and the clone then
        // adopts the same unmodifiable list with bit 2 clear, so whichever builder appends first
        // makes its own copy.
        messageBuilder2.mergeFromMessage(buildPartial());
        return messageBuilder2;
    }

    @Override
    public final BuilderBase mergeFrom(GeneratedMessage message) {
        mergeFromMessage((ListedRecord) message);
        return this;
    }

    public final ListedRecord buildPartial() {
        ListedRecord listedRecord = new ListedRecord(this);
        int i = this.bitField0;
        // Only the version bit carries over to the record. For example, bitField0 = 3 gives the
        // record bitField0 = 1.
        int i2 = ((i & 1) != 1 ? 0 : 1) | 0;
        listedRecord.version = this.version;
        if ((i & 2) == 2) {
            // Wrapping once and clearing bit 2 means a later merge into this builder copies the
            // list again instead of changing the list the record now holds.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -3;
        }
        listedRecord.items = this.items;
        listedRecord.bitField0 = i2;
        return listedRecord;
    }

    public final void mergeFromMessage(ListedRecord listedRecord) {
        // Merging the default instance is a no-op, including for extensions and unknown fields.
        if (listedRecord == ListedRecord.DEFAULT_INSTANCE) {
            return;
        }
        if ((listedRecord.bitField0 & 1) == 1) {
            int i = listedRecord.version;
            this.bitField0 |= 1;
            this.version = i;
        }
        if (!listedRecord.items.isEmpty()) {
            // An empty builder list adopts the incoming list as it is, with bit 2 cleared.
            // Otherwise a mutable copy is made once and then appended to. For example, merging [a]
            // and then [b] adopts [a], then creates a new ArrayList holding [a, b] with bit 2 set.
            if (this.items.isEmpty()) {
                this.items = listedRecord.items;
                this.bitField0 &= -3;
            } else {
                if ((this.bitField0 & 2) != 2) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 2;
                }
                this.items.addAll(listedRecord.items);
            }
        }
        mergeExtensionFields(listedRecord);
        // Unknown fields are concatenated, so repeated merges accumulate them.
        this.unknownFields = this.unknownFields.concat(listedRecord.unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged. The RuntimeException return type lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
