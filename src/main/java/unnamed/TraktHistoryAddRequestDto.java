/*
 * Request body that carries optional movie and show lists. One constructor takes a presence
 * bitmask, and the other sets both lists directly. equals, hashCode and toString use both lists
 * and accept null for either.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class TraktHistoryAddRequestDto {
    public static final TraktHistoryAddRequestDtoCompanion Companion = new TraktHistoryAddRequestDtoCompanion();
    /**
     * Two lazily built entries, one per list field, created in PUBLICATION mode with
     * LazyArrayInitializer arguments 3 and 4.
     */
    public static final KotlinLazy[] childSerializers = {AppUiUtils.createLazy(LazyMode.PUBLICATION, new LazyArrayInitializer(3)), AppUiUtils.createLazy(LazyMode.PUBLICATION, new LazyArrayInitializer(4))};
    public final List movies;
    public final List shows;

    /**
     * Bit 1 selects movies and bit 2 selects shows, and a clear bit leaves that field null. For
     * example, i = 0 gives both null and i = 3 keeps both.
     */
    public TraktHistoryAddRequestDto(int i, List movies, List shows) {
        if ((i & 1) == 0) {
            this.movies = null;
        } else {
            this.movies = movies;
        }
        if ((i & 2) == 0) {
            this.shows = null;
        } else {
            this.shows = shows;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktHistoryAddRequestDto)) {
            return false;
        }
        return ProfileUtils.equalsNullable(this.movies, ((TraktHistoryAddRequestDto) obj).movies) && ProfileUtils.equalsNullable(this.shows, ((TraktHistoryAddRequestDto) obj).shows);
    }

    @Override
    public final int hashCode() {
        List movies = this.movies;
        // A null list hashes as 0, so two null lists give 0 * 31 + 0 = 0.
        int moviesHash = (movies == null ? 0 : movies.hashCode()) * 31;
        List shows = this.shows;
        return moviesHash + (shows != null ? shows.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TraktHistoryAddRequestDto(movies=" + this.movies + ", shows=" + this.shows + ")";
    }

    public TraktHistoryAddRequestDto(List movies, List shows) {
        this.movies = movies;
        this.shows = shows;
    }
}
