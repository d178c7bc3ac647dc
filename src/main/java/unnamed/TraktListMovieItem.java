/*
 * Serializable movie entry for a Trakt list, with a title, year and ids that may each be null. The
 * mask constructor records which fields were present, while the plain one sets all three. equals,
 * hashCode and toString all cover exactly these three fields.
 */
package unnamed;

@SerializableAnnotation
public final class TraktListMovieItem {

    public final String title;

    public final Integer year;

    public final TraktIds ids;

    public static final SerializerAccessor Companion = new SerializerAccessor();

    // Fields whose bit is missing from mask stay null
    public TraktListMovieItem(int mask, String title, Integer year, TraktIds ids) {
        // Bit 1 is title, 2 is year and 4 is ids, so mask 5 keeps title and ids and leaves year
        // null even when a year is passed.
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((mask & 4) == 0) {
            this.ids = null;
        } else {
            this.ids = ids;
        }
    }

    public TraktListMovieItem(String title, Integer year, TraktIds ids) {
        this.title = title;
        this.year = year;
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktListMovieItem)) {
            return false;
        }
        TraktListMovieItem traktListMovieItem = (TraktListMovieItem) other;
        if (!TraktBackupPayload.equalsNullable(this.title, traktListMovieItem.title)) {
            return false;
        }
        if (!TraktBackupPayload.equalsNullable(this.year, traktListMovieItem.year)) {
            return false;
        }
        return TraktBackupPayload.equalsNullable(this.ids, traktListMovieItem.ids);
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title == null ? 0 : this.title.hashCode();
        int yearHash = this.year == null ? 0 : this.year.hashCode();
        // Null fields hash as 0; with title and ids null and year 2020, the result is (2020 + 0) *
        // 31 = 62620.
        return ((yearHash + titleHash * 31) * 31) + (this.ids != null ? this.ids.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is TraktListMovieRequestItemDto rather than the class name, so any
        // text matched against toString sees that label.
        return ToStringUtils.startFields(this.year, "TraktListMovieRequestItemDto(title=", this.title, ", year=", ", ids=")
                .append(this.ids).append(")").toString();
    }

}
