package unnamed;

import java.util.LinkedHashSet;

/**
 * The ids MDBList gives one title (imdb, tmdb, trakt, its own id and its page slug), each null when
 * unknown. The media registry files a title under every id text of all(), so the texts carry their
 * service ("imdb:tt0133093", "tmdb:603") and equal numbers of two services stay apart; the slug
 * names a page, not a title of one service, and is not among them.
 */
public final class MdbListIds {
    public final String imdbId;
    public final Long tmdbId;
    public final Long traktId;
    public final String mdblistId;
    public final String slug;

    public MdbListIds(String imdbId, Long tmdbId, Long traktId, String mdblistId, String slug) {
        this.imdbId = imdbId;
        this.tmdbId = tmdbId;
        this.traktId = traktId;
        this.mdblistId = mdblistId;
        this.slug = slug;
    }

    public String getImdbId() {
        return this.imdbId;
    }

    /** Every id text of the title, imdb first, in a fixed order. */
    public LinkedHashSet<String> all() {
        LinkedHashSet<String> ids = new LinkedHashSet<>();
        if (this.imdbId != null) {
            ids.add("imdb:" + this.imdbId);
        }
        if (this.tmdbId != null) {
            ids.add("tmdb:" + this.tmdbId);
        }
        if (this.traktId != null) {
            ids.add("trakt:" + this.traktId);
        }
        if (this.mdblistId != null) {
            ids.add("mdblist:" + this.mdblistId);
        }
        return ids;
    }

    /**
     * The text a watched record is keyed by: the imdb id itself when there is one (the playback
     * records are matched to watched ones by it), else the first other id text, else the slug.
     */
    public String key() {
        if (this.imdbId != null) {
            return this.imdbId;
        }
        for (String id : all()) {
            return id;
        }
        return this.slug;
    }

    /** These ids, with each one this lacks taken from other. */
    public MdbListIds merge(MdbListIds other) {
        return new MdbListIds(this.imdbId != null ? this.imdbId : other.imdbId,
                this.tmdbId != null ? this.tmdbId : other.tmdbId,
                this.traktId != null ? this.traktId : other.traktId,
                this.mdblistId != null ? this.mdblistId : other.mdblistId,
                this.slug != null ? this.slug : other.slug);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MdbListIds)) {
            return false;
        }
        MdbListIds o = (MdbListIds) other;
        return java.util.Objects.equals(this.imdbId, o.imdbId) && java.util.Objects.equals(this.tmdbId, o.tmdbId)
                && java.util.Objects.equals(this.traktId, o.traktId)
                && java.util.Objects.equals(this.mdblistId, o.mdblistId) && java.util.Objects.equals(this.slug, o.slug);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.imdbId, this.tmdbId, this.traktId, this.mdblistId, this.slug);
    }

    @Override
    public String toString() {
        return "MdbListIds(imdbId=" + this.imdbId + ", tmdbId=" + this.tmdbId + ", traktId=" + this.traktId
                + ", mdblistId=" + this.mdblistId + ", slug=" + this.slug + ")";
    }

    /** Whether these ids and other name the same title: they share an id (imdb, tmdb, trakt or mdblist). */
    public boolean matches(MdbListIds other) {
        for (String id : other.all()) {
            if (all().contains(id)) {
                return true;
            }
        }
        return false;
    }
}
