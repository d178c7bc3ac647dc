/*
 * Serializable set of five optional identifiers for one item, each of which may be null. The
 * constructor takes a presence mask and sets every field whose bit is clear to null. No field is
 * required, so a mask of 0 yields all nulls. The getters return the fields as stored, and
 * equality, hash and text form cover all five fields in declaration order.
 */
package unnamed;

@SerializableAnnotation
public final class TraktWatchedSnapshotIds {
    public static final TraktWatchedSnapshotIdsCompanion Companion = new TraktWatchedSnapshotIdsCompanion();
    public final Integer trakt;
    public final String slug;
    public final String imdb;
    public final Integer tmdb;
    public final Integer tvdb;

    /**
     * Mask bits are 1 trakt, 2 slug, 4 imdb, 8 tmdb and 16 tvdb. For example, mask 9 keeps trakt
     * and tmdb, and mask 31 keeps all five.
     */
    public TraktWatchedSnapshotIds(int i, Integer num, String str, String str2, Integer num2, Integer num3) {
        if ((i & 1) == 0) {
            this.trakt = null;
        } else {
            this.trakt = num;
        }
        if ((i & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = str;
        }
        if ((i & 4) == 0) {
            this.imdb = null;
        } else {
            this.imdb = str2;
        }
        if ((i & 8) == 0) {
            this.tmdb = null;
        } else {
            this.tmdb = num2;
        }
        if ((i & 16) == 0) {
            this.tvdb = null;
        } else {
            this.tvdb = num3;
        }
    }

    public final String getImdb() {
        return this.imdb;
    }

    public final String getSlug() {
        return this.slug;
    }

    public final Integer getTmdb() {
        return this.tmdb;
    }

    public final Integer getTrakt() {
        return this.trakt;
    }

    public final Integer getTvdb() {
        return this.tvdb;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktWatchedSnapshotIds)) {
            return false;
        }
        TraktWatchedSnapshotIds traktWatchedSnapshotIds = (TraktWatchedSnapshotIds) obj;
        // Null-aware comparison, so two all-null instances are equal.
        return ProfileUtils.equalsNullable(this.trakt, traktWatchedSnapshotIds.trakt) && ProfileUtils.equalsNullable(this.slug, traktWatchedSnapshotIds.slug) && ProfileUtils.equalsNullable(this.imdb, traktWatchedSnapshotIds.imdb) && ProfileUtils.equalsNullable(this.tmdb, traktWatchedSnapshotIds.tmdb) && ProfileUtils.equalsNullable(this.tvdb, traktWatchedSnapshotIds.tvdb);
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0, and the running sum is multiplied by 31 before the next field is
        // added.
        Integer num = this.trakt;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.slug;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imdb;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.tmdb;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.tvdb;
        return hashCode4 + (num3 != null ? num3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TraktWatchedSnapshotIds(trakt=");
        sb.append(this.trakt);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", imdb=");
        // The helper receives imdb, tmdb and the two labels; tvdb and the closing parenthesis are
        // appended after it.
        ReflectionUtils.appendSequence(this.tmdb, this.imdb, ", tmdb=", ", tvdb=", sb);
        sb.append(this.tvdb);
        sb.append(")");
        return sb.toString();
    }
}
