/*
 * Serializable pairing of a media type with an id set. A mask-checked constructor is used for
 * deserialization and a plain one for normal code. equals, hashCode and toString cover both
 * fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@Serializable2
public final class MdbListLibraryOrderItem {
    public static final OrderItemCompanion Companion = new OrderItemCompanion();
    /**
     * The type slot has a lazily built serializer and the ids slot is null.
     */
    public static final Lazy[] childSerializers;
    public final MediaType type;
    public final MdbListIds ids;

    static {
        LazyDescriptorFactory factory = new LazyDescriptorFactory(22);
        // PUBLICATION mode may run the factory more than once if several threads reach it at the
        // same moment, but every reader gets the same single stored value.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    // Deserialization constructor: both fields must be present in the mask.
    public MdbListLibraryOrderItem(int seenFields, MediaType type, MdbListIds ids) {
        // Bit 0 marks type and bit 1 marks ids. For example, seenFields 7 passes because 7 & 3 is
        // 3, while seenFields 2 fails because 2 & 3 is 2.
        if (3 != (seenFields & 3)) {
            ComposeHelpersKt.throwMissingFields(seenFields, 3, OrderItemSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null still aborts construction with a
            // NullPointerException.
            throw null;
        }
        this.type = type;
        this.ids = ids;
    }

    public MdbListLibraryOrderItem(MediaType type, MdbListIds ids) {
        this.type = type;
        this.ids = ids;
    }

    public final MdbListIds getIds() {
        return this.ids;
    }

    public final MediaType getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MdbListLibraryOrderItem)) {
            return false;
        } else {
            MdbListLibraryOrderItem item = (MdbListLibraryOrderItem) other;
            // The types are compared by identity, not with equals.
            if (this.type != item.type) {
                return false;
            } else if (!Objects2.equalsNullable(this.ids, item.ids)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return 31 * this.type.hashCode() + this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "MdbListLibraryOrderItem(type=" + this.type + ", ids=" + this.ids + ")";
    }
}
