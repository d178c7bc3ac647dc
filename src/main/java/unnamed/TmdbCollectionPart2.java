/*
 * A serializable value for one collection part: a required int id plus optional title, overview,
 * poster and backdrop paths, release date, vote average, vote count and popularity. The
 * constructor takes a bitmask of the fields that were present. A missing id goes to
 * throwMissingFields, and each other field is kept only when its bit is set and is null otherwise.
 * equals, hashCode and toString cover all nine fields in declaration order.
 */
package unnamed;

@SerializableAnnotation
public final class TmdbCollectionPart2 {
    public static final TmdbCollectionPart2Companion Companion = new TmdbCollectionPart2Companion();
    public final int id;
    public final String title;
    public final String overview;
    public final String posterPath;
    public final String backdropPath;
    public final String releaseDate;
    public final Double voteAverage;
    public final Integer voteCount;
    public final Double popularity;

    public TmdbCollectionPart2(
            int seenFields, int id, String title, String overview, String posterPath, String backdropPath, String releaseDate, Double voteAverage, Integer voteCount, Double popularity) {
        // Each bit of seenFields marks a field present in the decoded input; the id is required.
        if (1 != (seenFields & 1)) {
            ComposeHelpersKt.throwMissingFields(seenFields, 1, TmdbCollectionPartSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if throwMissingFields returns, and it lets this branch
            // end without assigning the final fields.
            throw null;
        }
        this.id = id;
        // Bits follow declaration order, from 1 for id to 256 for popularity; for example
        // seenFields 35 (32 + 2 + 1) keeps id, title and releaseDate and sets the rest to null
        // even when values were passed.
        if ((seenFields & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 4) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seenFields & 8) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((seenFields & 16) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = backdropPath;
        }
        if ((seenFields & 32) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seenFields & 64) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seenFields & 128) == 0) {
            this.voteCount = null;
        } else {
            this.voteCount = voteCount;
        }
        if ((seenFields & 256) == 0) {
            this.popularity = null;
        } else {
            this.popularity = popularity;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TmdbCollectionPart2)) return false;
        TmdbCollectionPart2 other = (TmdbCollectionPart2) obj;
        return this.id == other.id
                && ProfileUtils.equalsNullable(this.title, other.title)
                && ProfileUtils.equalsNullable(this.overview, other.overview)
                && ProfileUtils.equalsNullable(this.posterPath, other.posterPath)
                && ProfileUtils.equalsNullable(this.backdropPath, other.backdropPath)
                && ProfileUtils.equalsNullable(this.releaseDate, other.releaseDate)
                && ProfileUtils.equalsNullable(this.voteAverage, other.voteAverage)
                && ProfileUtils.equalsNullable(this.voteCount, other.voteCount)
                && ProfileUtils.equalsNullable(this.popularity, other.popularity);
    }

    public int hashCode() {
        // Starts from id, which Integer.hashCode returns unchanged, then for each later field
        // multiplies by 31 and adds its hash, or 0 for null; id 7 with all other fields null gives
        // 7 * 31^8, wrapped in int arithmetic.
        int result = Integer.hashCode(this.id) * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.overview == null ? 0 : this.overview.hashCode());
        result = result * 31 + (this.posterPath == null ? 0 : this.posterPath.hashCode());
        result = result * 31 + (this.backdropPath == null ? 0 : this.backdropPath.hashCode());
        result = result * 31 + (this.releaseDate == null ? 0 : this.releaseDate.hashCode());
        result = result * 31 + (this.voteAverage == null ? 0 : this.voteAverage.hashCode());
        result = result * 31 + (this.voteCount == null ? 0 : this.voteCount.hashCode());
        return result * 31 + (this.popularity != null ? this.popularity.hashCode() : 0);
    }

    public String toString() {
        // The label reads TmdbCollectionPart, without the 2 in the class name.
        StringBuilder sb = new StringBuilder("TmdbCollectionPart(id=");
        sb.append(this.id).append(", title=").append(this.title)
                .append(", overview=").append(this.overview)
                .append(", posterPath=").append(this.posterPath)
                .append(", backdropPath=").append(this.backdropPath)
                .append(", releaseDate=").append(this.releaseDate)
                .append(", voteAverage=").append(this.voteAverage)
                .append(", voteCount=").append(this.voteCount)
                .append(", popularity=").append(this.popularity).append(")");
        return sb.toString();
    }
}
