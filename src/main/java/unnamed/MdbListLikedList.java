/*
 * Immutable record of a liked MDBList list that a serializer builds through the mask constructor
 * and that the app turns into a TrackingLibraryTab. Lookup identity comes from getKey, built from
 * id alone, while equals and hashCode cover all five fields.
 */
package unnamed;

import java.util.Set;

@SerializableAnnotation
public final class MdbListLikedList implements RemoteList {
    public static final MdbListLikedListCompanion Companion = new MdbListLikedListCompanion();
    /**
     * One slot per property in constructor order (id, name, description, mediaType, updatedAt);
     * only the mediaType slot holds a serializer, built lazily in publication mode.
     */
    public static final KotlinLazy[] childSerializers = {null, null, null, AppUiUtils.lazyWithMode(LazyMode.PUBLICATION, new LazyDescriptorFactory(23)), null};
    public final String description;
    public final long id;
    public final MediaType mediaType;
    public final String name;
    public final String updatedAt;

    /**
     * Bits 1 and 2 of seenMask mark id and name, which must both be present; bits 4, 8 and 16 mark
     * description, mediaType and updatedAt, which fall back to null when absent. For example
     * seenMask 19 keeps id, name and updatedAt and nulls the other two, while seenMask 5 lacks bit
     * 2 and fails.
     */
    public MdbListLikedList(int seenMask, long id, String name, String description, MediaType mediaType, String updatedAt) {
        if (3 != (seenMask & 3)) {
            ComposeHelpersKt.throwMissingFields(seenMask, 3, MdbListLikedListSerializer.INSTANCE.getDescriptor());
            // throwMissingFields is expected to throw; if it ever returned, throw null would raise
            // NullPointerException, so construction never continues past a missing field.
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = mediaType;
        }
        if ((seenMask & 16) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final TrackingLibraryTab toTrackingTab() {
        String key = getKey();
        // mediaType may be null here, since both constructors allow it, so the set is whatever
        // MediaTypeMapper.toSet gives for that value.
        Set mediaTypes = MediaTypeMapper.toSet(this.mediaType);
        return new TrackingLibraryTab(key, this.name, MdbListSource.MDBLIST, MdbListEntryType.EXTERNAL, mediaTypes, false, this.description, null, 272);
    }

    /** The library tab of this liked list (MdbListLibrarySnapshot's name for toTrackingTab). */
    public final TrackingLibraryTab toListItem() {
        return toTrackingTab();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MdbListLikedList)) {
            return false;
        }
        MdbListLikedList mdbListLikedList = (MdbListLikedList) obj;
        // mediaType is compared with != while name, description and updatedAt go through
        // ProfileUtils.areEqual.
        if (this.id != mdbListLikedList.id || !ProfileUtils.areEqual(this.name, mdbListLikedList.name) || !ProfileUtils.areEqual(this.description, mdbListLikedList.description) || this.mediaType != mdbListLikedList.mediaType || !ProfileUtils.areEqual(this.updatedAt, mdbListLikedList.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        // The key depends only on id and the literal prefix, so lists that differ in name,
        // description or date but share an id share a key.
        return FormatUtils.concat(this.id, "mdblist:liked:");
    }

    @Override
    public final int hashCode() {
        int b = StringHashUtils.hashWith(Long.hashCode(this.id) * 31, 31, this.name);
        String str = this.description;
        // Each nullable field adds 0 when null, and the running value is multiplied by 31 before
        // the next field is added.
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        MediaType type = this.mediaType;
        int hashCode2 = (hashCode + (type == null ? 0 : type.hashCode())) * 31;
        String str2 = this.updatedAt;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BuilderUtils.start("MdbListLikedList(id=", this.id, ", name=", this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", mediaType=");
        builder.append(this.mediaType);
        return FormatUtils.appendAndClose(builder, ", updatedAt=", this.updatedAt, ")");
    }

    public MdbListLikedList(long id, String name, String description, MediaType mediaType, String updatedAt) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.mediaType = mediaType;
        this.updatedAt = updatedAt;
    }
}
