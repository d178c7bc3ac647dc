package unnamed;

@SerializableAnnotation
public final class TraktHistoryMovieItem {
    public static final TraktHistoryMovieItemCompanion Companion = new TraktHistoryMovieItemCompanion();
    public final TraktIds2 movie;
    public final String watchedAt;

    /**
     * Bit 0 of i marks watchedAt as present and bit 1 marks movie. A cleared bit leaves that field
     * null even if an argument was passed, so i = 1 keeps only watchedAt.
     */
    public TraktHistoryMovieItem(int i, String str, TraktIds2 traktIds2) {
        if ((i & 1) == 0) {
            this.watchedAt = null;
        } else {
            this.watchedAt = str;
        }
        if ((i & 2) == 0) {
            this.movie = null;
        } else {
            this.movie = traktIds2;
        }
    }

    public final TraktIds2 getMovie() {
        return this.movie;
    }

    public final String getWatchedAt() {
        return this.watchedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktHistoryMovieItem)) {
            return false;
        }
        TraktHistoryMovieItem traktHistoryMovieItem = (TraktHistoryMovieItem) obj;
        return ProfileUtils.equalsNullable(this.watchedAt, traktHistoryMovieItem.watchedAt) && ProfileUtils.equalsNullable(this.movie, traktHistoryMovieItem.movie);
    }

    @Override
    public final int hashCode() {
        String watchedAt = this.watchedAt;
        // A null field hashes as 0, which keeps this consistent with the null-safe equals.
        int result = (watchedAt == null ? 0 : watchedAt.hashCode()) * 31;
        TraktIds2 movie = this.movie;
        return result + (movie != null ? movie.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TraktHistoryMovieItem(watchedAt=" + this.watchedAt + ", movie=" + this.movie + ")";
    }

    /**
     * The serializer of a Trakt history movie item (kaa.kt's MappingFunction decodes a list of them in a kind that no line
     * in the sources builds). Its serializer is not in the sources: asking for it fails saying so.
     */
    public static kotlinx.serialization.KSerializer<TraktHistoryMovieItem> serializer() {
        throw new UnsupportedOperationException("TraktHistoryMovieItem serializer: not in the sources");
    }
}
