package unnamed;

import java.util.Objects;

/**
 * One of the MDBList account's dynamic lists (MdbListLibrarySnapshot.dynamicLists): lists the
 * server fills from their filters, so their tab takes no items. Keyed "mdblist:dynamic:" and the id.
 */
public final class DynamicListSource implements RemoteList {
    public final long id;
    public final String name;
    public final String description;
    public final MediaType mediaType;
    public final String updatedAt;

    public DynamicListSource(long id, String name, String description, MediaType mediaType, String updatedAt) {
        Objects.requireNonNull(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.mediaType = mediaType;
        this.updatedAt = updatedAt;
    }

    @Override
    public String getKey() {
        return FormatUtils.concat(this.id, "mdblist:dynamic:");
    }

    @Override
    public String getUpdatedAt() {
        return this.updatedAt;
    }

    /** The library tab of this list: its media type's content types, not a membership destination. */
    public TrackingLibraryTab toTab() {
        return new TrackingLibraryTab(getKey(), this.name, MdbListSource.MDBLIST, MdbListEntryType.PERSONAL,
                MediaTypeMapper.toSet(this.mediaType), false, this.description, null, 272);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicListSource)) {
            return false;
        }
        DynamicListSource that = (DynamicListSource) other;
        return this.id == that.id && Objects.equals(this.name, that.name) && Objects.equals(this.description, that.description)
                && this.mediaType == that.mediaType && Objects.equals(this.updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.description, this.mediaType, this.updatedAt);
    }

    @Override
    public String toString() {
        return "DynamicListSource(id=" + this.id + ", name=" + this.name + ", description=" + this.description
                + ", mediaType=" + this.mediaType + ", updatedAt=" + this.updatedAt + ')';
    }
}
