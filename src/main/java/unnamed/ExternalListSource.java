package unnamed;

import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * An external list the MDBList account follows (serial name ...mdblist.MdbListExternalList,
 * MdbListExternalListSerializer): id and name are always set; the list's source, media type and
 * last change may be null. Shown as a library tab of its own beside the user's and liked lists.
 */
public final class ExternalListSource implements RemoteList {
    /** One slot per property in declaration order; only mediaType (slot 3) has its own serializer, built lazily. */
    public static final Lazy[] serializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> MediaType.Companion.serializer()), null};
    public final long id;
    public final String name;
    public final String source;
    public final MediaType mediaType;
    public final String updatedAt;

    /**
     * The deserialization constructor: bits of mask mark the present fields (1 id, 2 name, 4 source,
     * 8 mediaType, 16 updatedAt); id and name must be present, an absent optional field stays null.
     */
    public ExternalListSource(int mask, long id, String name, String source, MediaType mediaType, String updatedAt) {
        if (3 != (mask & 3)) {
            ComposeHelpersKt.throwMissingFields(mask, 3, MdbListExternalListSerializer.serializer.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.source = (mask & 4) == 0 ? null : source;
        this.mediaType = (mask & 8) == 0 ? null : mediaType;
        this.updatedAt = (mask & 16) == 0 ? null : updatedAt;
    }

    /** The tab key: "mdblist:external:" and the id, beside the liked lists' "mdblist:liked:<id>". */
    @Override
    public String getKey() {
        return FormatUtils.concat(this.id, "mdblist:external:");
    }

    @Override
    public String getUpdatedAt() {
        return this.updatedAt;
    }

    /** The library tab of this list: its media type's content types, not a membership destination. */
    public TrackingLibraryTab toTab() {
        return new TrackingLibraryTab(getKey(), this.name, MdbListSource.MDBLIST, MdbListEntryType.EXTERNAL,
                MediaTypeMapper.toSet(this.mediaType), false, null, null, 272);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalListSource)) {
            return false;
        }
        ExternalListSource that = (ExternalListSource) other;
        return this.id == that.id && Objects.equals(this.name, that.name) && Objects.equals(this.source, that.source)
                && this.mediaType == that.mediaType && Objects.equals(this.updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.source, this.mediaType, this.updatedAt);
    }

    @Override
    public String toString() {
        return "MdbListExternalList(id=" + this.id + ", name=" + this.name + ", source=" + this.source
                + ", mediaType=" + this.mediaType + ", updatedAt=" + this.updatedAt + ')';
    }
}
