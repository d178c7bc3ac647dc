/*
 * Value object for one library change: an event id, an operation string and the affected
 * LibraryItem3, with equals, hashCode and toString built from all three fields.
 */
package unnamed;

public final class LibraryDeltaEvent {
    public final long eventId;
    public final String operation;
    public final LibraryItem3 item;

    static {
        // Initializes LibraryItem3's companion together with this class
        LibraryItemCompanion companion = LibraryItem3.Companion;
    }

    public LibraryDeltaEvent(long j, String str, LibraryItem3 libraryItem) {
        // Rejects a null operation with NullPointerException before any field is set.
        str.getClass();
        this.eventId = j;
        this.operation = str;
        this.item = libraryItem;
    }

    /**
     * operation is compared null-safely, while item is compared through its own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryDeltaEvent)) {
            return false;
        }
        LibraryDeltaEvent libraryDeltaEvent = (LibraryDeltaEvent) obj;
        if (this.eventId != libraryDeltaEvent.eventId || !ProfileUtils.equalsNullable(this.operation, libraryDeltaEvent.operation) || !this.item.equals(libraryDeltaEvent.item)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The eventId hash is multiplied by 31 and mixed with operation through combineStringHash,
        // then item's hash is added, so all three fields feed the result.
        return this.item.hashCode() + HashCombiner.combineStringHash(Long.hashCode(this.eventId) * 31, 31, this.operation);
    }

    public final String toString() {
        StringBuilder sbMerged = MiscHelpers.newStringBuilder("LibraryDeltaEvent(eventId=", this.eventId, ", operation=", this.operation);
        sbMerged.append(", item=");
        sbMerged.append(this.item);
        sbMerged.append(")");
        return sbMerged.toString();
    }
}
