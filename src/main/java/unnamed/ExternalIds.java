package unnamed;

/**
 * The ids of one title in the outside catalogs (Simkl, IMDb, TMDB, TVDB, Trakt, MyAnimeList,
 * AniDB, AniList, Kitsu) and the title's slug; each is null when unknown. Equality and hash follow
 * all of them.
 */
public final class ExternalIds implements MediaIds {
    public final Long simkl;
    public final String imdb;
    public final Long tmdb;
    public final String tvdb;
    public final Long trakt;
    public final Long mal;
    public final Long anidb;
    public final Long anilist;
    public final Long kitsu;
    public final String slug;

    public ExternalIds(Long simkl, String imdb, Long tmdb, String tvdb, Long trakt, Long mal, Long anidb, Long anilist, Long kitsu) {
        this(simkl, imdb, tmdb, tvdb, trakt, mal, anidb, anilist, kitsu, null);
    }

    public ExternalIds(Long simkl, String imdb, Long tmdb, String tvdb, Long trakt, Long mal, Long anidb, Long anilist, Long kitsu, String slug) {
        this.simkl = simkl;
        this.imdb = imdb;
        this.tmdb = tmdb;
        this.tvdb = tvdb;
        this.trakt = trakt;
        this.mal = mal;
        this.anidb = anidb;
        this.anilist = anilist;
        this.kitsu = kitsu;
        this.slug = slug;
    }

    /**
     * The title's id outside the tracking services, as MediaUtils.externalIdKey keys a title
     * ("prefix:id", the prefix its caller's). No line in the sources calls that key, so which id it is
     * is a judgement: the IMDb id.
     */
    public final String getExternalId() {
        return this.imdb;
    }

    public final String getImdbId() {
        return this.imdb;
    }

    public final Long getTraktId() {
        return this.trakt;
    }

    // The same ids under the names the Simkl id resolver (MediaIdResolver) reads them by.
    public final Long getSimkl() {
        return this.simkl;
    }

    public final String getImdb() {
        return this.imdb;
    }

    public final Long getTmdb() {
        return this.tmdb;
    }

    public final String getTvdb() {
        return this.tvdb;
    }

    public final Long getMal() {
        return this.mal;
    }

    public final Long getAnidb() {
        return this.anidb;
    }

    public final Long getAnilist() {
        return this.anilist;
    }

    public final Long getKitsu() {
        return this.kitsu;
    }

    // The anime ids as MediaIds names them.
    @Override
    public final Long getPrimaryId() {
        return this.mal;
    }

    @Override
    public final Long getSecondaryId() {
        return this.anidb;
    }

    @Override
    public final Long getTertiaryId() {
        return this.anilist;
    }

    @Override
    public final Long getQuaternaryId() {
        return this.kitsu;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExternalIds)) {
            return false;
        }
        ExternalIds ids = (ExternalIds) other;
        return java.util.Objects.equals(this.simkl, ids.simkl)
                && java.util.Objects.equals(this.imdb, ids.imdb)
                && java.util.Objects.equals(this.tmdb, ids.tmdb)
                && java.util.Objects.equals(this.tvdb, ids.tvdb)
                && java.util.Objects.equals(this.trakt, ids.trakt)
                && java.util.Objects.equals(this.mal, ids.mal)
                && java.util.Objects.equals(this.anidb, ids.anidb)
                && java.util.Objects.equals(this.anilist, ids.anilist)
                && java.util.Objects.equals(this.kitsu, ids.kitsu)
                && java.util.Objects.equals(this.slug, ids.slug);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.simkl == null ? 0 : this.simkl.hashCode());
        result = result * 31 + (this.imdb == null ? 0 : this.imdb.hashCode());
        result = result * 31 + (this.tmdb == null ? 0 : this.tmdb.hashCode());
        result = result * 31 + (this.tvdb == null ? 0 : this.tvdb.hashCode());
        result = result * 31 + (this.trakt == null ? 0 : this.trakt.hashCode());
        result = result * 31 + (this.mal == null ? 0 : this.mal.hashCode());
        result = result * 31 + (this.anidb == null ? 0 : this.anidb.hashCode());
        result = result * 31 + (this.anilist == null ? 0 : this.anilist.hashCode());
        result = result * 31 + (this.kitsu == null ? 0 : this.kitsu.hashCode());
        result = result * 31 + (this.slug == null ? 0 : this.slug.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ExternalIds(simkl=" + this.simkl + ", imdb=" + this.imdb + ", tmdb=" + this.tmdb + ", tvdb=" + this.tvdb + ", trakt=" + this.trakt + ", mal=" + this.mal + ", anidb=" + this.anidb + ", anilist=" + this.anilist + ", kitsu=" + this.kitsu + ", slug=" + this.slug + ")";
    }
}
