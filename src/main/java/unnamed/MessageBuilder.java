/*
 * Accumulates field values for a ProtoType message and produces it through build or buildPartial,
 * following the protocol buffers lite builder pattern. bitField records which fields were set: bit
 * 0 and bit 14 mark that items or extraItems is a private mutable copy, and bits 1 to 13 are
 * has-bits that buildPartial shifts down by one into the message. mergeFrom overwrites set
 * scalars, merges set nested messages recursively and appends repeated lists, copying a shared
 * list before its first append. Parsing from a CodedInput goes through the same merge.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder extends ExtendableMessageBuilder {
    public int bitFieldTwo;
    public int sizeCounter;
    /**
     * Shared with built messages until bit 0x4000 is set; mergeFrom copies it before appending.
     */
    public List extraItems;
    /**
     * For example, a set nestedOne is builder bit 0x8 and becomes message bit 0x4.
     */
    public int bitField;
    public List items;
    public boolean flagValue;
    public int intValueOne;
    public ProtoType nestedOne;
    public int intValueTwo;
    public int intValueThree;
    public int intValueFour;
    public int intValueFive;
    public int intValueSix;
    public ProtoType nestedTwo;
    public int intValueSeven;
    public ProtoType nestedThree;

    /**
     * Starts with empty lists and each nested field at DEFAULT_INSTANCE, so merges can compare
     * against that instance.
     */
    public static MessageBuilder create() {
        MessageBuilder builder = new MessageBuilder();
        List list = builder.items = Collections.EMPTY_LIST;
        ProtoType defaultInstance = ProtoType.DEFAULT_INSTANCE;
        builder.nestedOne = defaultInstance;
        builder.nestedTwo = defaultInstance;
        builder.nestedThree = defaultInstance;
        builder.extraItems = list;
        return builder;
    }

    @Override
    public final LiteMessage build() {
        ProtoType protoType = buildPartial();
        if (!protoType.isInitialized()) {
            // Thrown when the partial message reports missing required content; buildPartial
            // itself never checks this.
            throw new NotInitializedException(6);
        }
        return protoType;
    }

    @Override
    public final MessageBuilderBase mergeFrom(CodedInput input, ExtensionLookup extensionRegistry) {
        try {
            ProtoType protoType = null;
            ProtoType parsed;
            try {
                // The parsing constructor reads the whole stream; errors are handled in the catch
                // below.
                parsed = new ProtoType(input, extensionRegistry);
            } catch (Throwable throwable) {
                // keep whatever was read before the failure
                if (throwable instanceof InvalidMessageException) {
                    // Only an InvalidMessageException carries a partly read message; it is merged
                    // so fields read before the error stay in the builder, and then the original
                    // error is rethrown.
                    protoType = (ProtoType) ((InvalidMessageException) throwable).unfinishedMessage;
                }
                if (protoType != null) {
                    this.mergeFrom(protoType);
                }
                throw throwable;
            }
            this.mergeFrom(parsed);
            return this;
        } catch (Throwable throwable) {
            // Rethrows the parse error, checked or not, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Object clone() {
        MessageBuilder builder = MessageBuilder.create();
        // buildPartial freezes this builder's lists and clears their ownership bits, so both
        // builders then share the same read-only lists and each copies before its next append.
        builder.mergeFrom(this.buildPartial());
        return builder;
    }

    @Override
    public final MessageBuilderBase mergeFrom(GeneratedLiteMessage message) {
        // Bridges the generic entry point to the typed merge; a message of any other type fails
        // the cast.
        this.mergeFrom((ProtoType) message);
        return this;
    }

    // Builder bit 0 marks a mutable items list, so the message's has-bits sit one position lower.
    public final ProtoType buildPartial() {
        ProtoType protoType = new ProtoType(this);
        int n = this.bitField;
        int n2 = 0;
        if ((n & 1) == 1) {
            // Wrapping the list read-only and clearing bit 0 hands it to the message; a later
            // mergeFrom sees bit 0 clear and copies before appending, so the built message's list
            // never changes.
            this.items = Collections.unmodifiableList(this.items);
            this.bitField &= 0xFFFFFFFE;
        }
        protoType.items = this.items;
        if ((n & 2) == 2) {
            // Builder bit 0x2 becomes message bit 0x1; each following check repeats this one-step
            // shift, up to 0x2000 becoming 0x1000.
            n2 |= 1;
        }
        protoType.flagValue = this.flagValue;
        if ((n & 4) == 4) {
            n2 |= 2;
        }
        protoType.intValueOne = this.intValueOne;
        if ((n & 8) == 8) {
            n2 |= 4;
        }
        protoType.nestedOne = this.nestedOne;
        if ((n & 0x10) == 16) {
            n2 |= 8;
        }
        protoType.intValueTwo = this.intValueTwo;
        if ((n & 0x20) == 32) {
            n2 |= 0x10;
        }
        protoType.intValueThree = this.intValueThree;
        if ((n & 0x40) == 64) {
            n2 |= 0x20;
        }
        protoType.intValueFour = this.intValueFour;
        if ((n & 0x80) == 128) {
            n2 |= 0x40;
        }
        protoType.intValueFive = this.intValueFive;
        if ((n & 0x100) == 256) {
            n2 |= 0x80;
        }
        protoType.intValueSix = this.intValueSix;
        if ((n & 0x200) == 512) {
            n2 |= 0x100;
        }
        protoType.nestedTwo = this.nestedTwo;
        if ((n & 0x400) == 1024) {
            n2 |= 0x200;
        }
        protoType.intValueSeven = this.intValueSeven;
        if ((n & 0x800) == 2048) {
            n2 |= 0x400;
        }
        protoType.nestedThree = this.nestedThree;
        if ((n & 0x1000) == 4096) {
            n2 |= 0x800;
        }
        protoType.bitFieldTwo = this.bitFieldTwo;
        if ((n & 0x2000) == 8192) {
            n2 |= 0x1000;
        }
        protoType.sizeCounter = this.sizeCounter;
        // Reads this.bitField rather than n, which is the same here since only bit 0 was cleared
        // above.
        if ((this.bitField & 0x4000) == 16384) {
            this.extraItems = Collections.unmodifiableList(this.extraItems);
            this.bitField &= 0xFFFFBFFF;
        }
        protoType.extraItems = this.extraItems;
        // The two list flags are left out, so the message sees only has-bits 0x1 through 0x1000.
        protoType.bitField = n2;
        return protoType;
    }

    public final MessageBuilder mergeFrom(ProtoType message) {
        ProtoType defaultInstance = ProtoType.DEFAULT_INSTANCE;
        // Merging the default instance changes nothing, so the method returns at once.
        if (message == defaultInstance) {
            return this;
        }
        if (!message.items.isEmpty()) {
            // An empty builder list adopts the message's list and clears bit 0 to mark it shared;
            // otherwise the list is copied once into an ArrayList, bit 0 is set, and the items are
            // appended.
            if (this.items.isEmpty()) {
                this.items = message.items;
                this.bitField &= 0xFFFFFFFE;
            } else {
                if ((this.bitField & 1) != 1) {
                    this.items = new ArrayList<>(this.items);
                    this.bitField |= 1;
                }
                this.items.addAll(message.items);
            }
        }
        int n = message.bitField;
        // Message has-bit 0x1 maps to builder bit 0x2; each scalar field below follows the same
        // one-step shift and overwrites the current value.
        if ((n & 1) == 1) {
            boolean flag = message.flagValue;
            this.bitField |= 2;
            this.flagValue = flag;
        }
        if ((n & 2) == 2) {
            int value = message.intValueOne;
            this.bitField |= 4;
            this.intValueOne = value;
        }
        if ((n & 4) == 4) {
            ProtoType protoType = message.nestedOne;
            ProtoType protoType2;
            // When both sides hold a set, non-default nestedOne, the two are merged field by field
            // through a fresh builder; otherwise the incoming one replaces it.
            if ((this.bitField & 8) == 8 && (protoType2 = this.nestedOne) != defaultInstance) {
                MessageBuilder builder = ProtoType.newBuilder(protoType2);
                builder.mergeFrom(protoType);
                this.nestedOne = builder.buildPartial();
            } else {
                this.nestedOne = protoType;
            }
            this.bitField |= 8;
        }
        if ((message.bitField & 8) == 8) {
            int value = message.intValueTwo;
            this.bitField |= 0x10;
            this.intValueTwo = value;
        }
        // This field is checked through the message's own accessor rather than a raw bit test.
        if (message.hasIntValueThree()) {
            int value = message.intValueThree;
            this.bitField |= 0x20;
            this.intValueThree = value;
        }
        int n1 = message.bitField;
        if ((n1 & 0x20) == 32) {
            int value = message.intValueFour;
            this.bitField |= 0x40;
            this.intValueFour = value;
        }
        if ((n1 & 0x40) == 64) {
            int value = message.intValueFive;
            this.bitField |= 0x80;
            this.intValueFive = value;
        }
        if ((n1 & 0x80) == 128) {
            int value = message.intValueSix;
            this.bitField |= 0x100;
            this.intValueSix = value;
        }
        if ((n1 & 0x100) == 256) {
            ProtoType protoType = message.nestedTwo;
            ProtoType protoType4;
            if ((this.bitField & 0x200) == 512 && (protoType4 = this.nestedTwo) != defaultInstance) {
                MessageBuilder builder = ProtoType.newBuilder(protoType4);
                builder.mergeFrom(protoType);
                this.nestedTwo = builder.buildPartial();
            } else {
                this.nestedTwo = protoType;
            }
            this.bitField |= 0x200;
        }
        int n2 = message.bitField;
        if ((n2 & 0x200) == 512) {
            int value = message.intValueSeven;
            this.bitField |= 0x400;
            this.intValueSeven = value;
        }
        if ((n2 & 0x400) == 1024) {
            ProtoType protoType = message.nestedThree;
            ProtoType protoType6;
            if ((this.bitField & 0x800) == 2048 && (protoType6 = this.nestedThree) != defaultInstance) {
                MessageBuilder builder = ProtoType.newBuilder(protoType6);
                builder.mergeFrom(protoType);
                this.nestedThree = builder.buildPartial();
            } else {
                this.nestedThree = protoType;
            }
            this.bitField |= 0x800;
        }
        int n3 = message.bitField;
        if ((n3 & 0x800) == 2048) {
            int value = message.bitFieldTwo;
            this.bitField |= 0x1000;
            this.bitFieldTwo = value;
        }
        if ((n3 & 0x1000) == 4096) {
            int value = message.sizeCounter;
            this.bitField |= 0x2000;
            this.sizeCounter = value;
        }
        if (!message.extraItems.isEmpty()) {
            if (this.extraItems.isEmpty()) {
                this.extraItems = message.extraItems;
                this.bitField &= 0xFFFFBFFF;
            } else {
                if ((this.bitField & 0x4000) != 16384) {
                    this.extraItems = new ArrayList<>(this.extraItems);
                    this.bitField |= 0x4000;
                }
                this.extraItems.addAll(message.extraItems);
            }
        }
        // Extension fields and unknown fields are merged last, with the message's unknown field
        // bytes appended after the builder's own.
        this.mergeExtensionFields(message);
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
        return this;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
