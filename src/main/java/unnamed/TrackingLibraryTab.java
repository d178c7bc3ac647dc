/*
 * Library tab describing one list of a tracking provider: its key, title, provider, entry kind,
 * and optional selection group, content types, membership flag, description and privacy. The
 * constructor takes a bit mask that picks defaults for several values. getKey, listId and getId
 * all return the same key. equals compares all nine fields, with providerId, kind and privacy
 * compared by reference, and hashCode folds them in the same order.
 */
package unnamed;

import java.util.Set;

public final class TrackingLibraryTab extends SyncProviderListTab {
    public final String key;
    public final String title;
    public final MdbListSource providerId;
    public final MdbListEntryType kind;
    public final String selectionGroup;
    public final Set supportedContentTypes;
    public final boolean isMembershipDestination;
    public final String description;
    public final PrivacyLevel privacy;

    /**
     * Mask bits choose the stored values. Bit 16 gives a null group, else "simkl:status". Bit 32
     * gives null content types. Bit 64 forces membership to true. Bit 128 gives a null
     * description, and bit 256 a null privacy. For example, mask 80 gives a null group, the given
     * types and membership true. The null checks on key and title run only after super has
     * received them.
     */
    public TrackingLibraryTab(String key, String title, MdbListSource providerId, MdbListEntryType kind, Set supportedContentTypes, boolean z, String str, PrivacyLevel privacy, int i) {
        super(key, title);
        key.getClass();
        title.getClass();
        String str2 = (i & 16) != 0 ? null : "simkl:status";
        Set set = (i & 32) != 0 ? null : supportedContentTypes;
        boolean z2 = (i & 64) != 0 ? true : z;
        String str3 = (i & 128) != 0 ? null : str;
        PrivacyLevel privacy2 = (i & 256) != 0 ? null : privacy;
        this.key = key;
        this.title = title;
        this.providerId = providerId;
        this.kind = kind;
        this.selectionGroup = str2;
        this.supportedContentTypes = set;
        this.isMembershipDestination = z2;
        this.description = str3;
        this.privacy = privacy2;
    }

    public final String getKey() {
        return this.key;
    }

    /** The list id the list repository keys its items by (the key). */
    public final String listId() {
        return this.key;
    }

    public final MdbListEntryType getKind() {
        return this.kind;
    }

    /** The list id the list service takes (the key; AsyncDispatcher.updateList parses it). */
    public final String getId() {
        return this.key;
    }

    /** The list's privacy, the category the list dialog edits. */
    public final PrivacyLevel getCategory() {
        // Null when the constructor mask had bit 256 set or no privacy was passed.
        return this.privacy;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingLibraryTab)) {
            return false;
        }
        final TrackingLibraryTab obj = (TrackingLibraryTab) other;
        return Equality.equalsNullable(this.key, obj.key) && Equality.equalsNullable(this.title, obj.title) && this.providerId == obj.providerId
                && this.kind == obj.kind
                && Equality.equalsNullable(this.selectionGroup, obj.selectionGroup)
                && Equality.equalsNullable(this.supportedContentTypes, obj.supportedContentTypes)
                && this.isMembershipDestination == obj.isMembershipDestination
                && Equality.equalsNullable(this.description, obj.description)
                && this.privacy == obj.privacy;
    }

    public final int hashCode() {
        // key and kind are hashed without a null guard. key relies on the constructor's check, and
        // kind must be non-null or hashCode throws.
        final int titleHash = HashCodes.addString(this.key.hashCode() * 31, 31, this.title);
        final MdbListSource providerId = this.providerId;
        final int providerHash = (titleHash + (providerId == null ? 0 : providerId.hashCode())) * 31;
        // providerId may be null and then counts as 0.
        final int kindHash = (this.kind.hashCode() + providerHash) * 31;
        final String selectionGroup = this.selectionGroup;
        final int groupHash = (kindHash + (selectionGroup == null ? 0 : selectionGroup.hashCode())) * 31;
        final Set supportedContentTypes = this.supportedContentTypes;
        final int membershipHash = BooleanHashing.combine(
                (groupHash + (supportedContentTypes == null ? 0 : supportedContentTypes.hashCode())) * 31, 31,
                this.isMembershipDestination);
        final String description = this.description;
        final int descriptionHash = (membershipHash + (description == null ? 0 : description.hashCode())) * 31;
        final PrivacyLevel privacy = this.privacy;
        // privacy is added last without a further multiply by 31.
        return descriptionHash + (privacy != null ? privacy.hashCode() : 0);
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("TrackingLibraryTab(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", providerId=");
        sb.append(this.providerId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", selectionGroup=");
        sb.append(this.selectionGroup);
        sb.append(", supportedContentTypes=");
        sb.append(this.supportedContentTypes);
        sb.append(", isMembershipDestination=");
        sb.append(this.isMembershipDestination);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", privacy=");
        sb.append(this.privacy);
        sb.append(")");
        return sb.toString();
    }
}
