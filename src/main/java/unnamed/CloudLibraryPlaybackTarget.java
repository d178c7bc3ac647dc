/*
 * Value pair of a CloudItem and a CloudFile, with equality and hashing over both fields, so equal
 * pairs work as interchangeable map or set keys.
 */
package unnamed;

public final class CloudLibraryPlaybackTarget {
    public final CloudFile file;
    public final CloudItem item;

    public CloudLibraryPlaybackTarget(CloudItem cloudItem, CloudFile cloudFile) {
        this.item = cloudItem;
        this.file = cloudFile;
    }

    public final CloudFile getFile() {
        return this.file;
    }

    public final CloudItem getItem() {
        return this.item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudLibraryPlaybackTarget)) {
            return false;
        }
        CloudLibraryPlaybackTarget cloudLibraryPlaybackTarget = (CloudLibraryPlaybackTarget) obj;
        if (!this.item.equals(cloudLibraryPlaybackTarget.item) || !this.file.equals(cloudLibraryPlaybackTarget.file)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The item's hash times 31 plus the file's hash, e.g. item 2 and file 5 give 67; equals
        // and hashCode call methods on both fields, so neither may be null.
        return this.file.hashCode() + (this.item.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CloudLibraryPlaybackTarget(item=" + this.item + ", file=" + this.file + ")";
    }
}
