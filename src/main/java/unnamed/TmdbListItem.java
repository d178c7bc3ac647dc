/*
 * A serializable item record made by a deserializer that reports through a bitmask which fields
 * were present. id must be present, and every other field falls back to null when absent. equals,
 * hashCode and toString cover all fourteen fields in constructor order. The boxed numeric fields
 * let absence stay distinct from zero.
 */
package unnamed;

@SerializableAnnotation
public final class TmdbListItem {
    /**
     * Static companion instance, shared by all items.
     */
    public static final TmdbListItemCompanion Companion = new TmdbListItemCompanion();

    public final String backdropPath;
    public final String firstAirDate;
    /**
     * This is the only required field, and it is kept as a primitive int.
     */
    public final int id;
    public final String mediaType;
    public final String name;
    public final String originalName;
    public final String originalTitle;
    public final String overview;
    public final String posterPath;
    public final String releaseDate;
    public final String title;
    /**
     * Boxed so that a missing vote average reads as null, not 0.0.
     */
    public final Double voteAverage;
    public final Integer voteCount;
    public final Double popularity;

    // Bit n of "seen" marks field n as present; absent optional fields become null
    public TmdbListItem(int seen, int id, String mediaType, String title, String name, String originalTitle, String originalName, String overview, String posterPath, String backdropPath, String releaseDate, String firstAirDate, Double voteAverage, Integer voteCount, Double popularity) {
        // Bit value 1 stands for id. Example: seen = 6 lacks that bit and is reported as a missing
        // field. seen = 1 keeps id and sets every other field to null.
        if (1 != (seen & 1)) {
            ComposeHelpersKt.throwMissingFields(seen, 1, TmdbListItemSerializer.INSTANCE.getDescriptor());
            // throw null is reached only if the helper returns; it still stops construction with a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        // Each later field uses the next power of two in parameter order, from mediaType at 2 to
        // popularity at 8192. Example: seen = 133 (1 + 4 + 128) keeps id, title and posterPath.
        if ((seen & 2) == 0) {
            this.mediaType = null;
        } else {
            this.mediaType = mediaType;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.originalTitle = null;
        } else {
            this.originalTitle = originalTitle;
        }
        if ((seen & 32) == 0) {
            this.originalName = null;
        } else {
            this.originalName = originalName;
        }
        if ((seen & 64) == 0) {
            this.overview = null;
        } else {
            this.overview = overview;
        }
        if ((seen & 128) == 0) {
            this.posterPath = null;
        } else {
            this.posterPath = posterPath;
        }
        if ((seen & 256) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = backdropPath;
        }
        if ((seen & 512) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((seen & 1024) == 0) {
            this.firstAirDate = null;
        } else {
            this.firstAirDate = firstAirDate;
        }
        if ((seen & 2048) == 0) {
            this.voteAverage = null;
        } else {
            this.voteAverage = voteAverage;
        }
        if ((seen & 4096) == 0) {
            this.voteCount = null;
        } else {
            this.voteCount = voteCount;
        }
        // 8192 is the highest bit checked, so any higher bits in seen are ignored.
        if ((seen & 8192) == 0) {
            this.popularity = null;
        } else {
            this.popularity = popularity;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TmdbListItem)) {
            return false;
        }
        TmdbListItem other = (TmdbListItem) object;
        // id is compared as an int first, and each remaining field is compared null-safely in
        // declaration order.
        if (this.id != other.id || !ProfileUtils.equalsNullable(this.mediaType, other.mediaType) || !ProfileUtils.equalsNullable(this.title, other.title) || !ProfileUtils.equalsNullable(this.name, other.name) || !ProfileUtils.equalsNullable(this.originalTitle, other.originalTitle) || !ProfileUtils.equalsNullable(this.originalName, other.originalName) || !ProfileUtils.equalsNullable(this.overview, other.overview) || !ProfileUtils.equalsNullable(this.posterPath, other.posterPath) || !ProfileUtils.equalsNullable(this.backdropPath, other.backdropPath) || !ProfileUtils.equalsNullable(this.releaseDate, other.releaseDate) || !ProfileUtils.equalsNullable(this.firstAirDate, other.firstAirDate) || !ProfileUtils.equalsNullable(this.voteAverage, other.voteAverage) || !ProfileUtils.equalsNullable(this.voteCount, other.voteCount) || !ProfileUtils.equalsNullable(this.popularity, other.popularity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Runs the usual 31-multiplier chain over the fields in constructor order, with a null
        // field adding 0 and int overflow wrapping silently. Example: id 5 with every other field
        // null gives 5 × 31^13, wrapped to int.
        int idHash = Integer.hashCode(this.id) * 31;
        String mediaType = this.mediaType;
        int mediaTypeHash = (idHash + (mediaType == null ? 0 : mediaType.hashCode())) * 31;
        String title = this.title;
        int titleHash = (mediaTypeHash + (title == null ? 0 : title.hashCode())) * 31;
        String name = this.name;
        int nameHash = (titleHash + (name == null ? 0 : name.hashCode())) * 31;
        String originalTitle = this.originalTitle;
        int originalTitleHash = (nameHash + (originalTitle == null ? 0 : originalTitle.hashCode())) * 31;
        String originalName = this.originalName;
        int originalNameHash = (originalTitleHash + (originalName == null ? 0 : originalName.hashCode())) * 31;
        String overview = this.overview;
        int overviewHash = (originalNameHash + (overview == null ? 0 : overview.hashCode())) * 31;
        String posterPath = this.posterPath;
        int posterPathHash = (overviewHash + (posterPath == null ? 0 : posterPath.hashCode())) * 31;
        String backdropPath = this.backdropPath;
        int backdropPathHash = (posterPathHash + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int releaseDateHash = (backdropPathHash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String firstAirDate = this.firstAirDate;
        int firstAirDateHash = (releaseDateHash + (firstAirDate == null ? 0 : firstAirDate.hashCode())) * 31;
        Double voteAverage = this.voteAverage;
        int voteAverageHash = (firstAirDateHash + (voteAverage == null ? 0 : voteAverage.hashCode())) * 31;
        Integer voteCount = this.voteCount;
        int voteCountHash = (voteAverageHash + (voteCount == null ? 0 : voteCount.hashCode())) * 31;
        Double popularity = this.popularity;
        // The last field is added without a further multiply by 31.
        return voteCountHash + (popularity != null ? popularity.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String mediaType = this.mediaType;
        String title = this.title;
        String name = this.name;
        String originalTitle = this.originalTitle;
        String originalName = this.originalName;
        String overview = this.overview;
        String posterPath = this.posterPath;
        String backdropPath = this.backdropPath;
        String releaseDate = this.releaseDate;
        String firstAirDate = this.firstAirDate;
        Double voteAverage = this.voteAverage;
        Integer voteCount = this.voteCount;
        Double popularity = this.popularity;
        // The helpers take labels and values interleaved, and each call ends with the label of the
        // field that comes next.
        StringBuilder builder = ReflectionUtils.buildIntString("TmdbListItem(id=", ", mediaType=", mediaType, ", title=", id);
        BuilderUtils.appendPair(builder, title, ", name=", name, ", originalTitle=");
        BuilderUtils.appendPair(builder, originalTitle, ", originalName=", originalName, ", overview=");
        BuilderUtils.appendPair(builder, overview, ", posterPath=", posterPath, ", backdropPath=");
        BuilderUtils.appendPair(builder, backdropPath, ", releaseDate=", releaseDate, ", firstAirDate=");
        // StringBuilder prints null fields as the text null.
        builder.append(firstAirDate);
        builder.append(", voteAverage=");
        builder.append(voteAverage);
        builder.append(", voteCount=");
        builder.append(voteCount);
        builder.append(", popularity=");
        builder.append(popularity);
        builder.append(")");
        return builder.toString();
    }
}
