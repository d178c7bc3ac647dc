/*
 * Holds up to four optional counts of movies, episodes, shows and seasons, with value-based
 * equality, hashing and a readable string form. The constructor takes a presence mask, and any
 * field whose bit is clear is stored as null regardless of the value passed. Example: seen = 5
 * keeps movies and shows, while episodes and seasons become null.
 */
package unnamed;

@KotlinxSerializable
public final class HistoryMutationCountDto {
    public static final HistoryMutationCountDtoCompanion Companion = new HistoryMutationCountDtoCompanion();
    public final Integer episodes;
    public final Integer movies;
    public final Integer seasons;
    public final Integer shows;

    /**
     * The bits map as 1 to movies, 2 to episodes, 4 to shows and 8 to seasons. Bits above 8 are
     * ignored.
     */
    public HistoryMutationCountDto(int seen, Integer movies, Integer episodes, Integer shows, Integer seasons) {
        if ((seen & 1) == 0) {
            this.movies = null;
        } else {
            this.movies = movies;
        }
        if ((seen & 2) == 0) {
            this.episodes = null;
        } else {
            this.episodes = episodes;
        }
        if ((seen & 4) == 0) {
            this.shows = null;
        } else {
            this.shows = shows;
        }
        if ((seen & 8) == 0) {
            this.seasons = null;
        } else {
            this.seasons = seasons;
        }
    }

    public final Integer getEpisodes() {
        return this.episodes;
    }

    public final Integer getMovies() {
        return this.movies;
    }

    public final Integer getSeasons() {
        return this.seasons;
    }

    public final Integer getShows() {
        return this.shows;
    }

    /**
     * The fields are folded in the order movies, episodes, shows, seasons, times 31 at each step,
     * and a null field counts as 0. Example: all null gives 0.
     */
    public final int hashCode() {
        Integer num = this.movies;
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.episodes;
        int hashCode2 = (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31;
        Integer num3 = this.shows;
        int hashCode3 = (hashCode2 + (num3 != null ? num3.hashCode() : 0)) * 31;
        Integer num4 = this.seasons;
        return hashCode3 + (num4 != null ? num4.hashCode() : 0);
    }

    public final String toString() {
        return "TraktHistoryMutationCountDto(movies=" + this.movies + ", episodes=" + this.episodes + ", shows=" + this.shows + ", seasons=" + this.seasons + ')';
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryMutationCountDto)) {
            return false;
        }
        HistoryMutationCountDto other = (HistoryMutationCountDto) obj;
        // The fields are compared pairwise in the same order as hashCode, so two objects that
        // compare equal also hash alike.
        return pp3.D(this.movies, other.movies) && pp3.D(this.episodes, other.episodes) && pp3.D(this.shows, other.shows) && pp3.D(this.seasons, other.seasons);
    }
}
