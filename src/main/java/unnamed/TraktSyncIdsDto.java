/*
 * Holds up to five nullable identifiers, trakt, slug, imdb, tmdb and tvdb, and compares instances
 * by all of them. There are three constructors. The bitmask constructor nulls a field when its bit
 * is clear, and the defaults constructor nulls an argument when its bit is set, so the two bit
 * senses are opposite. Both map onto the same field order, and withImdb copies an instance with a
 * new imdb value.
 */
package unnamed;

@SerializableAnnotation
public final class TraktSyncIdsDto {
    public static final TraktSyncIdsDtoCompanion Companion = new TraktSyncIdsDtoCompanion();
    public final Integer trakt;
    public final String slug;
    public final String imdb;
    public final Integer tmdb;
    public final Integer tvdb;

    /**
     * Bit 1 is trakt, 2 is slug, 4 is imdb, 8 is tmdb and 16 is tvdb, and a set bit keeps the
     * argument. For example, a mask of 5 keeps trakt and imdb and nulls the rest.
     */
    public TraktSyncIdsDto(int getCount, Integer dEncoder, String slug, String imdb, Integer tmdb, Integer tvdb) {
        if ((getCount & 1) == 0) {
            this.trakt = null;
        } else {
            this.trakt = dEncoder;
        }
        if ((getCount & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((getCount & 4) == 0) {
            this.imdb = null;
        } else {
            this.imdb = imdb;
        }
        if ((getCount & 8) == 0) {
            this.tmdb = null;
        } else {
            this.tmdb = tmdb;
        }
        if ((getCount & 16) == 0) {
            this.tvdb = null;
        } else {
            this.tvdb = tvdb;
        }
    }

    /**
     * A null dto throws at the first field read. The arguments follow the five-argument
     * constructor's order, integers before strings, and the copy keeps every field but imdb.
     */
    public static TraktSyncIdsDto withImdb(TraktSyncIdsDto dto, String id) {
        Integer num = dto.trakt;
        String str = dto.slug;
        Integer num2 = dto.tmdb;
        Integer num3 = dto.tvdb;
        dto.getClass();
        return new TraktSyncIdsDto(num, num2, num3, str, id);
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktSyncIdsDto)) {
            return false;
        }
        TraktSyncIdsDto other = (TraktSyncIdsDto) obj;
        if (!ProfileUtils.equalsNullable(this.trakt, other.trakt)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.slug, other.slug)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.imdb, other.imdb)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.tmdb, other.tmdb)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.tvdb, other.tvdb)) {
            return false;
        }
        return true;
    }

    public final Integer getTvdb() {
        return this.tvdb;
    }

    public final int hashCode() {
        Integer num = this.trakt;
        int i = 0;
        String slug = this.slug;
        // Each field is folded in with the multiplier 31, and a null field contributes 0, which
        // matches equals treating two nulls as equal.
        int d = ((num == null ? 0 : num.hashCode()) * 31 + (slug == null ? 0 : slug.hashCode())) * 31;
        String str = this.imdb;
        Integer tmdb = this.tmdb;
        int d2 = ((d + (str == null ? 0 : str.hashCode())) * 31 + (tmdb == null ? 0 : tmdb.hashCode())) * 31;
        Integer num2 = this.tvdb;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return d2 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TraktSyncIdsDto(trakt=");
        sb.append(this.trakt);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", imdb=");
        Object obj = this.imdb;
        Object obj2 = this.tmdb;
        sb.append(obj);
        sb.append(", tmdb=");
        sb.append(obj2);
        sb.append(", tvdb=");
        sb.append(this.tvdb);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The parameter order differs from the field order: trakt, tmdb and tvdb come first, then
     * slug, then imdb.
     */
    public TraktSyncIdsDto(Integer num, Integer num2, Integer num3, String str, String str2) {
        this.trakt = num;
        this.slug = str;
        this.imdb = str2;
        this.tmdb = num2;
        this.tvdb = num3;
    }

    /**
     * This overload differs from the bitmask constructor only in where the int sits, last here
     * instead of first.
     */
    public TraktSyncIdsDto(Integer num, String str, String str2, Integer num2, Integer num3, int i) {
        // Here a set bit nulls the argument, the reverse of the bitmask constructor. A mask of 5
        // nulls trakt and imdb and keeps the other three.
        this((i & 1) != 0 ? null : num, (i & 8) != 0 ? null : num2, (i & 16) != 0 ? null : num3, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2);
    }
}
