package unnamed;

import java.util.Objects;

/**
 * One of the MDBList account's own lists (MdbListLibrarySnapshot.lists): its id and name, and
 * the optional description, media type, privacy and last change. Its library tab takes items (a
 * membership destination), keyed "mdblist:list:" and the id, beside the external and liked lists'
 * "mdblist:external:<id>" and "mdblist:liked:<id>".
 */
public final class ListSource implements RemoteList {
    public final long id;
    public final String name;
    public final String description;
    public final MediaType mediaType;
    public final PrivacyLevel privacy;
    public final String updatedAt;

    public ListSource(long id, String name, String description, MediaType mediaType, PrivacyLevel privacy, String updatedAt) {
        Objects.requireNonNull(name, "name");
        this.id = id;
        this.name = name;
        this.description = description;
        this.mediaType = mediaType;
        this.privacy = privacy;
        this.updatedAt = updatedAt;
    }

    @Override
    public String getKey() {
        return FormatUtils.concat(this.id, "mdblist:list:");
    }

    @Override
    public String getUpdatedAt() {
        return this.updatedAt;
    }

    /** The library tab of this list: its media type's content types, a membership destination. */
    public TrackingLibraryTab toTab() {
        return new TrackingLibraryTab(getKey(), this.name, MdbListSource.MDBLIST, MdbListEntryType.PERSONAL,
                MediaTypeMapper.toSet(this.mediaType), true, this.description, this.privacy, 16);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListSource)) {
            return false;
        }
        ListSource that = (ListSource) other;
        return this.id == that.id && Objects.equals(this.name, that.name) && Objects.equals(this.description, that.description)
                && this.mediaType == that.mediaType && this.privacy == that.privacy && Objects.equals(this.updatedAt, that.updatedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.description, this.mediaType, this.privacy, this.updatedAt);
    }

    @Override
    public String toString() {
        return "ListSource(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", mediaType="
                + this.mediaType + ", privacy=" + this.privacy + ", updatedAt=" + this.updatedAt + ')';
    }
}
