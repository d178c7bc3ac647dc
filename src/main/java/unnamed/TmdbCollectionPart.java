/*
 * Immutable model of one collection entry: id, title, poster and backdrop paths, overview, release
 * date and vote average. The serialization constructor builds it from a presence mask, and equals,
 * hashCode and toString all cover the same seven fields in the same order. Only id is required;
 * the other fields may be null.
 */
package unnamed;

@SerializableModel
public final class TmdbCollectionPart {
    public final String backdropPath;
    public final int id;
    public final String overview;
    public final String posterPath;
    public final String releaseDate;
    public final String title;
    public final Double voteAverage;
    public static final TmdbCollectionPartCompanion Companion = new TmdbCollectionPartCompanion();

    /**
     * i is a presence mask: 1 id, 2 title, 4 posterPath, 8 backdropPath, 16 overview, 32
     * releaseDate, 64 voteAverage. With i = 3, only id and title are kept, and the other arguments
     * are ignored in favour of null.
     */
    public TmdbCollectionPart(int i, int id, String title, String posterPath, String backdropPath, String overview, String releaseDate, Double voteAverage) {
        if ((i & 1) == 0) {
            // A missing id passes the mask, the required-bit mask 1 and the serializer's
            // descriptor to throwMissingFields.
            ComposeHelpersKt.throwMissingFields(i, 1, TmdbCollectionPartSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            // Each absent optional field becomes null whatever argument was passed for it.
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 4) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((i & 8) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = backdropPath;
        }
        if ((i & 16) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((i & 32) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((i & 64) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
    }

    public final String getBackdropPath() {
        return this.backdropPath;
    }

    public final int getId() {
        return this.id;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final String getPosterPath() {
        return this.posterPath;
    }

    public final String getReleaseDate() {
        return this.releaseDate;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Double getVoteAverage() {
        return this.voteAverage;
    }

    /**
     * id is compared first as a primitive, then each nullable field in declaration order, stopping
     * at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbCollectionPart)) {
            return false;
        }
        TmdbCollectionPart other = (TmdbCollectionPart) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.title, other.title)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.posterPath, other.posterPath)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.backdropPath, other.backdropPath)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.overview, other.overview)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.releaseDate, other.releaseDate)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.voteAverage, other.voteAverage);
    }

    /**
     * Folds the fields with a multiplier of 31 in the same order as equals, with null fields
     * contributing 0. An id of 1 with every other field null hashes to 31^6 = 887503681.
     */
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        String title = this.title;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String posterPath = this.posterPath;
        hash = (hash + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String backdropPath = this.backdropPath;
        hash = (hash + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        String overview = this.overview;
        hash = (hash + (overview == null ? 0 : overview.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        hash = (hash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        Double voteAverage = this.voteAverage;
        return hash + (voteAverage != null ? voteAverage.hashCode() : 0);
    }

    /**
     * Nulls print literally, for example "TmdbCollectionPart(id=5, title=null, ...)".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TmdbCollectionPart(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", posterPath=");
        sb.append(this.posterPath);
        sb.append(", backdropPath=");
        sb.append(this.backdropPath);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", voteAverage=");
        sb.append(this.voteAverage);
        sb.append(")");
        return sb.toString();
    }
}
