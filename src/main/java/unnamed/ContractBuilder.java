/*
 * Mutable builder for TypeAliasProto messages. Fields are filled by mergeTypeAlias, either from
 * another message or from a stream through mergeFrom, and are snapshotted by buildPartial or
 * build. bitField0_ tracks two things: which scalar and message fields have been set, and which of
 * the four lists are private ArrayLists safe to append to. A list handed to a built message is
 * wrapped unmodifiable and its bit is cleared. The builder then copies it before its next append
 * instead of altering the built message.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContractBuilder extends MessageBuilderBase {
    /**
     * Bits 1, 2, 8, 0x10, 0x20 and 0x40 mark version, count, mode, level, fallbackMode and
     * priority as set. Bits 4, 0x80, 0x100 and 0x200 mark names, tags, labels and extras as
     * builder-owned mutable lists.
     */
    public int bitField0_;
    public int count_;
    public int level_;
    public int priority_;
    public int version_;
    public ProtoType fallbackMode_;
    public ProtoType mode_;
    public List extras_;
    public List tags_;
    public List labels_;
    public List names_;

    /**
     * A new builder starts with version_ 6, empty shared lists, default ProtoType messages and no
     * bits set.
     */
    public static ContractBuilder create() {
        ContractBuilder builder = new ContractBuilder();
        builder.version_ = 6;
        List list = Collections.EMPTY_LIST;
        builder.names_ = list;
        builder.fallbackMode_ = builder.mode_ = ProtoType.defaultInstance;
        builder.tags_ = list;
        builder.labels_ = list;
        builder.extras_ = list;
        return builder;
    }

    @Override
    public final ProtoMessage build() {
        // build differs from buildPartial only in rejecting a result whose isInitialized is false.
        TypeAliasProto result = buildPartial();
        if (!result.isInitialized()) {
            throw new UninitializedException(6);
        }
        return result;
    }

    @Override
    public final ProtoBuilder mergeFrom(CodedInput codedInputStream, ExtensionLookup extensionRegistry) {
        try {
            TypeAliasProto partial = null;
            TypeAliasProto parsed;
            try {
                try {
                    if (false) {
                        throw (InvalidMessageException) null;
                    }
                    parsed = new TypeAliasProto(codedInputStream, extensionRegistry);
                } catch (InvalidMessageException invalidMessageException) {
                    partial = (TypeAliasProto) invalidMessageException.unfinishedMessage;
                    throw invalidMessageException;
                }
            } catch (Throwable e) {
                // Keep whatever was read before the failure.
                if (partial != null) {
                    mergeTypeAlias(partial);
                }
                throw e;
            }
            mergeTypeAlias(parsed);
            return this;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the original throwable unchanged, so checked exceptions escape
            // without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final Object clone() {
        // Starts from the same defaults as create and merges a snapshot of this builder. Because
        // buildPartial clears this builder's list-ownership bits, both builders then share the
        // unmodifiable lists, and each copies before appending.
        ContractBuilder builder = new ContractBuilder();
        builder.version_ = 6;
        List list = Collections.EMPTY_LIST;
        builder.names_ = list;
        builder.fallbackMode_ = builder.mode_ = ProtoType.defaultInstance;
        builder.tags_ = list;
        builder.labels_ = list;
        builder.extras_ = list;
        builder.mergeTypeAlias(buildPartial());
        return builder;
    }

    @Override
    public final ProtoBuilder mergeFromMessage(GeneratedRecord message) {
        // The cast fails with ClassCastException for any message that is not a TypeAliasProto.
        mergeTypeAlias((TypeAliasProto) message);
        return this;
    }

    public final TypeAliasProto buildPartial() {
        TypeAliasProto result = new TypeAliasProto(this);
        int from = this.bitField0_;
        // Message presence bits are packed more tightly than the builder's: builder bits 1, 2, 8,
        // 0x10, 0x20 and 0x40 become message bits 1, 2, 4, 8, 0x10 and 0x20. For example, builder
        // bits 0x29 give message bits 0x15.
        int to = 1;
        if ((from & 1) != 1) {
            to = 0;
        }
        // Values are copied whether or not their bit is set, so an unset field carries its builder
        // default into the result.
        result.version_ = version_;
        if ((from & 2) == 2) {
            to |= 2;
        }
        result.count_ = count_;
        if ((from & 4) == 4) {
            // Freezing the list and dropping its ownership bit means a later append in
            // mergeTypeAlias copies the list first, leaving this result's list untouched.
            names_ = Collections.unmodifiableList(names_);
            this.bitField0_ &= ~4;
        }
        result.names_ = names_;
        if ((from & 8) == 8) {
            to |= 4;
        }
        result.mode_ = mode_;
        if ((from & 0x10) == 16) {
            to |= 8;
        }
        result.level_ = level_;
        if ((from & 0x20) == 32) {
            to |= 0x10;
        }
        result.fallbackMode_ = fallbackMode_;
        if ((from & 0x40) == 64) {
            to |= 0x20;
        }
        result.priority_ = this.priority_;
        if ((this.bitField0_ & 0x80) == 128) {
            tags_ = Collections.unmodifiableList(tags_);
            this.bitField0_ &= ~0x80;
        }
        result.tags_ = tags_;
        if ((this.bitField0_ & 0x100) == 256) {
            labels_ = Collections.unmodifiableList(labels_);
            this.bitField0_ &= ~0x100;
        }
        result.labels_ = labels_;
        if ((this.bitField0_ & 0x200) == 512) {
            extras_ = Collections.unmodifiableList(extras_);
            this.bitField0_ &= ~0x200;
        }
        result.extras_ = extras_;
        result.bitField0_ = to;
        return result;
    }

    public final void mergeTypeAlias(TypeAliasProto typeAliasProto) {
        // The shared default instance has nothing to merge, so the method returns at once.
        if (typeAliasProto == TypeAliasProto.defaultInstance) {
            return;
        }
        int otherBits = typeAliasProto.bitField0_;
        // A scalar set in the other message overwrites ours and marks the field as set here.
        if ((otherBits & 1) == 1) {
            int version = typeAliasProto.version_;
            this.bitField0_ = 1 | this.bitField0_;
            this.version_ = version;
        }
        if ((otherBits & 2) == 2) {
            int count = typeAliasProto.count_;
            this.bitField0_ = 2 | this.bitField0_;
            count_ = count;
        }
        if (!typeAliasProto.names_.isEmpty()) {
            // When our list is empty, the other message's list is adopted by reference with the
            // ownership bit cleared. The first later append then copies it instead of writing into
            // the other message.
            if (this.names_.isEmpty()) {
                this.names_ = typeAliasProto.names_;
                this.bitField0_ &= ~4;
            } else {
                // Otherwise a private ArrayList copy is made once and marked owned, then the other
                // list is appended. For example, names [a] merged with [b, c] gives [a, b, c].
                if ((this.bitField0_ & 4) != 4) {
                    this.names_ = new ArrayList<>(this.names_);
                    this.bitField0_ |= 4;
                }
                this.names_.addAll(typeAliasProto.names_);
            }
        }
        if ((typeAliasProto.bitField0_ & 4) == 4) {
            ProtoType mode = typeAliasProto.mode_;
            ProtoType current;
            // A mode already set to a non-default value is merged field by field with the incoming
            // one through a ProtoType builder. Otherwise the incoming value replaces it.
            if ((this.bitField0_ & 8) == 8 && (current = this.mode_) != ProtoType.defaultInstance) {
                ProtoTypeBuilder builder = ProtoType.newBuilder(current);
                builder.mergeProtoType(mode);
                this.mode_ = builder.buildPartial();
            } else {
                this.mode_ = mode;
            }
            this.bitField0_ |= 8;
        }
        int otherBits2 = typeAliasProto.bitField0_;
        if ((otherBits2 & 8) == 8) {
            int level = typeAliasProto.level_;
            this.bitField0_ |= 0x10;
            this.level_ = level;
        }
        // fallbackMode follows the same merge-or-replace rule as mode.
        if ((otherBits2 & 0x10) == 16) {
            ProtoType fallbackMode = typeAliasProto.fallbackMode_;
            ProtoType current;
            if ((this.bitField0_ & 0x20) == 32 && (current = this.fallbackMode_) != ProtoType.defaultInstance) {
                ProtoTypeBuilder builder = ProtoType.newBuilder(current);
                builder.mergeProtoType(fallbackMode);
                this.fallbackMode_ = builder.buildPartial();
            } else {
                this.fallbackMode_ = fallbackMode;
            }
            this.bitField0_ |= 0x20;
        }
        if ((typeAliasProto.bitField0_ & 0x20) == 32) {
            int priority = typeAliasProto.priority_;
            this.bitField0_ |= 0x40;
            this.priority_ = priority;
        }
        if (!typeAliasProto.tags_.isEmpty()) {
            if (tags_.isEmpty()) {
                tags_ = typeAliasProto.tags_;
                this.bitField0_ &= ~0x80;
            } else {
                if ((this.bitField0_ & 0x80) != 128) {
                    tags_ = new ArrayList<>(tags_);
                    this.bitField0_ |= 0x80;
                }
                tags_.addAll(typeAliasProto.tags_);
            }
        }
        if (!typeAliasProto.labels_.isEmpty()) {
            if (labels_.isEmpty()) {
                labels_ = typeAliasProto.labels_;
                this.bitField0_ &= ~0x100;
            } else {
                if ((this.bitField0_ & 0x100) != 256) {
                    labels_ = new ArrayList<>(labels_);
                    this.bitField0_ |= 0x100;
                }
                labels_.addAll(typeAliasProto.labels_);
            }
        }
        if (!typeAliasProto.extras_.isEmpty()) {
            if (extras_.isEmpty()) {
                extras_ = typeAliasProto.extras_;
                this.bitField0_ &= ~0x200;
            } else {
                if ((this.bitField0_ & 0x200) != 512) {
                    extras_ = new ArrayList<>(extras_);
                    this.bitField0_ |= 0x200;
                }
                extras_.addAll(typeAliasProto.extras_);
            }
        }
        // Extension fields and unknown bytes are combined last, with the other message's unknown
        // bytes appended after ours.
        mergeExtensionFields(typeAliasProto);
        unknownFields = unknownFields.concat(typeAliasProto.unknownFields);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
