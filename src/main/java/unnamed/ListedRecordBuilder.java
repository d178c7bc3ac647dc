package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The builder of a ListedRecord: its value (field 1, bit 1 of bitField0 when set), its items
 * (field 2; bit 2 marks a list of its own the builder may add to) and the unknown fields.
 */
public final class ListedRecordBuilder extends ProtoBuilder {
    public int bitField0_;
    public int value_;
    public List items_ = Collections.EMPTY_LIST;
    public ByteStringValue unknownFields = ByteStringValue.EMPTY;

    public static ListedRecordBuilder create() {
        return new ListedRecordBuilder();
    }

    /** Takes over what record holds: a value it has, its items after the held ones, its unknown fields. */
    public ListedRecordBuilder mergeListedRecord(ListedRecord record) {
        if (record == ListedRecord.defaultInstance) {
            return this;
        }
        if ((record.bitField0_ & 1) == 1) {
            this.bitField0_ |= 1;
            this.value_ = record.value_;
        }
        if (!record.items_.isEmpty()) {
            if (this.items_.isEmpty()) {
                // The record's list is immutable, so it can be shared until something is added.
                this.items_ = record.items_;
                this.bitField0_ &= ~2;
            } else {
                if ((this.bitField0_ & 2) != 2) {
                    this.items_ = new ArrayList(this.items_);
                    this.bitField0_ |= 2;
                }
                this.items_.addAll(record.items_);
            }
        }
        this.unknownFields = this.unknownFields.concat(record.unknownFields);
        return this;
    }

    @Override
    public ListedRecord buildPartial() {
        ListedRecord record = new ListedRecord(this);
        record.value_ = this.value_;
        if ((this.bitField0_ & 2) == 2) {
            // The record gets the list frozen; the next addition copies it.
            this.items_ = Collections.unmodifiableList(this.items_);
            this.bitField0_ &= ~2;
        }
        record.items_ = this.items_;
        record.bitField0_ = this.bitField0_ & 1;
        return record;
    }

    /** The record built from what the builder holds; a record with an uninitialized item is refused. */
    public ListedRecord build() {
        ListedRecord record = buildPartial();
        if (!record.isInitialized()) {
            throw new IllegalStateException("Message was missing required fields.");
        }
        return record;
    }
}
