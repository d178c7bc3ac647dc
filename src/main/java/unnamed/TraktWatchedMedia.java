/*
 * Serializable record of a watched Trakt item with an optional title, year and ids, each of which
 * may be null. The constructor keeps a passed value only when its presence bit is set, and
 * equality, hashing and toString cover all three fields.
 */
package unnamed;

@Serializable2
public final class TraktWatchedMedia {
    public static final TraktWatchedMediaCompanion Companion = new TraktWatchedMediaCompanion();
    public final String title;
    public final Integer year;
    public final TraktWatchedSnapshotIds ids;

    // Each bit of i marks a field that was present in the serialized form.
    public TraktWatchedMedia(int i, String str, Integer num, TraktWatchedSnapshotIds traktWatchedSnapshotIds) {
        // Bit 1 is title, bit 2 is year and bit 4 is ids: with i = 5, title and ids are kept and
        // year stays null whatever num holds.
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.year = null;
        } else {
            this.year = num;
        }
        if ((i & 4) == 0) {
            this.ids = null;
        } else {
            this.ids = traktWatchedSnapshotIds;
        }
    }

    public final TraktWatchedSnapshotIds getIds() {
        return this.ids;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktWatchedMedia)) {
            return false;
        }
        TraktWatchedMedia traktWatchedMedia = (TraktWatchedMedia) obj;
        if (!ProfileUtils.equalsNullable(this.title, traktWatchedMedia.title)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.year, traktWatchedMedia.year)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.ids, traktWatchedMedia.ids);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // A null field hashes as 0, and the hash combines as (title * 31 + year) * 31 + ids.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.year;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        TraktWatchedSnapshotIds traktWatchedSnapshotIds = this.ids;
        return hashCode2 + (traktWatchedSnapshotIds != null ? traktWatchedSnapshotIds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.title;
        Integer num = this.year;
        TraktWatchedSnapshotIds traktWatchedSnapshotIds = this.ids;
        // The printed prefix is TraktWatchedSnapshotMedia(, not this class's name, so logs and
        // debug output show that name.
        return ReflectionUtils.buildString5(num, "TraktWatchedSnapshotMedia(title=", str, ", year=", ", ids=").append(traktWatchedSnapshotIds).append(")").toString();
    }
}
