/*
 * A serializable record of a watched movie: a play count, a last-watched time string and the
 * movie, each possibly null. The constructor keeps only the fields its presence bitmask marks, and
 * equals, hashCode and toString cover all three fields.
 */
package unnamed;

@Serializable2
public final class TraktWatchedMovieDto {
    public static final TraktWatchedMovieDtoCompanion Companion = new TraktWatchedMovieDtoCompanion();
    public final Integer plays;
    public final String lastWatchedAt;
    public final TraktMovieDto movie;

    /**
     * Bit 1 marks plays, bit 2 lastWatchedAt and bit 4 movie as present, and a field whose bit is
     * clear is null even when a value is passed; for example, mask 5 keeps plays and movie and
     * drops lastWatchedAt.
     */
    public TraktWatchedMovieDto(int i, Integer num, String str, TraktMovieDto movieDto) {
        if ((i & 1) == 0) {
            this.plays = null;
        } else {
            this.plays = num;
        }
        if ((i & 2) == 0) {
            this.lastWatchedAt = null;
        } else {
            this.lastWatchedAt = str;
        }
        if ((i & 4) == 0) {
            this.movie = null;
        } else {
            this.movie = movieDto;
        }
    }

    public final String getLastWatchedAt() {
        return this.lastWatchedAt;
    }

    public final TraktMovieDto getMovie() {
        return this.movie;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktWatchedMovieDto)) {
            return false;
        }
        TraktWatchedMovieDto traktWatchedMovieDto = (TraktWatchedMovieDto) obj;
        if (!Objects2.equalsNullable(this.plays, traktWatchedMovieDto.plays)) {
            return false;
        }
        if (!Objects2.equalsNullable(this.lastWatchedAt, traktWatchedMovieDto.lastWatchedAt)) {
            return false;
        }
        if (!Objects2.equalsNullable(this.movie, traktWatchedMovieDto.movie)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int movieHash;
        Integer num = this.plays;
        int playsHash = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.lastWatchedAt;
        int combined = (playsHash + (str == null ? 0 : str.hashCode())) * 31;
        TraktMovieDto movieDto = this.movie;
        if (movieDto != null) {
            movieHash = movieDto.hashCode();
        } else {
            movieHash = 0;
        }
        return combined + movieHash;
    }

    @Override
    public final String toString() {
        return "TraktWatchedMovieDto(plays=" + this.plays + ", lastWatchedAt=" + this.lastWatchedAt + ", movie=" + this.movie + ")";
    }
}
