package unnamed;

import java.util.Objects;

/**
 * The ids Trakt gives an item: its Trakt id and slug, and the IMDb, TMDB and TVDB ids. Each may
 * be missing (null).
 */
public final class TraktIds {
    public final Integer trakt;
    public final String slug;
    public final String imdb;
    public final Integer tmdb;
    public final Integer tvdb;

    /**
     * The decoded form: bit i of seen is set when element i was present; an element not present
     * takes its default.
     */
    public TraktIds(int seen, Integer trakt, String slug, String imdb, Integer tmdb, Integer tvdb) {
        this.trakt = (seen & 1) != 0 ? trakt : null;
        this.slug = (seen & 2) != 0 ? slug : null;
        this.imdb = (seen & 4) != 0 ? imdb : null;
        this.tmdb = (seen & 8) != 0 ? tmdb : null;
        this.tvdb = (seen & 16) != 0 ? tvdb : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraktIds)) {
            return false;
        }
        TraktIds that = (TraktIds) other;
        return Objects.equals(trakt, that.trakt) && Objects.equals(slug, that.slug)
                && Objects.equals(imdb, that.imdb) && Objects.equals(tmdb, that.tmdb)
                && Objects.equals(tvdb, that.tvdb);
    }

    @Override
    public int hashCode() {
        return Objects.hash(trakt, slug, imdb, tmdb, tvdb);
    }

    @Override
    public String toString() {
        return "TraktIds(trakt=" + trakt + ", slug=" + slug + ", imdb=" + imdb + ", tmdb=" + tmdb + ", tvdb="
                + tvdb + ")";
    }
}
