/*
 * A serializable value holding nine nullable identifiers: one Long named simkl and eight strings.
 * The constructor takes a presence bitmask and keeps only the arguments whose bit is set, so every
 * absent field is null. equals, hashCode and toString all cover the nine fields in declaration
 * order.
 */
package unnamed;

@KotlinxSerializable
public final class SimklRelatedIds {

    public static final CodecSerializerHolder Companion = new CodecSerializerHolder();
    public final Long simkl;
    public final String slug;
    public final String imdb;
    public final String tmdb;
    public final String tvdb;
    public final String mal;
    public final String anidb;
    public final String anilist;
    public final String kitsu;

    /**
     * Each bit of n, from 1 for simkl up to 0x100 for kitsu, decides whether the matching argument
     * is kept or replaced by null. For example, n = 5 keeps simkl and imdb and sets the other
     * seven fields to null even if values were passed, while n = 0x1FF keeps all nine.
     */
    public SimklRelatedIds(int n, Long simkl, String slug, String imdb, String tmdb, String tvdb, String mal, String anidb, String anilist, String kitsu) {
        super();
        if ((n & 1) == 0) {
            this.simkl = null;
        } else {
            this.simkl = simkl;
        }
        if ((n & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
        if ((n & 4) == 0) {
            this.imdb = null;
        } else {
            this.imdb = imdb;
        }
        if ((n & 8) == 0) {
            this.tmdb = null;
        } else {
            this.tmdb = tmdb;
        }
        if ((n & 16) == 0) {
            this.tvdb = null;
        } else {
            this.tvdb = tvdb;
        }
        if ((n & 32) == 0) {
            this.mal = null;
        } else {
            this.mal = mal;
        }
        if ((n & 0x40) == 0) {
            this.anidb = null;
        } else {
            this.anidb = anidb;
        }
        if ((n & 0x80) == 0) {
            this.anilist = null;
        } else {
            this.anilist = anilist;
        }
        if ((n & 0x100) == 0) {
            this.kitsu = null;
        } else {
            this.kitsu = kitsu;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimklRelatedIds)) {
            return false;
        }
        SimklRelatedIds that = (SimklRelatedIds) other;
        if (!pp3.D(this.simkl, that.simkl)) {
            return false;
        }
        if (!pp3.D(this.slug, that.slug)) {
            return false;
        }
        if (!pp3.D(this.imdb, that.imdb)) {
            return false;
        }
        if (!pp3.D(this.tmdb, that.tmdb)) {
            return false;
        }
        if (!pp3.D(this.tvdb, that.tvdb)) {
            return false;
        }
        if (!pp3.D(this.mal, that.mal)) {
            return false;
        }
        if (!pp3.D(this.anidb, that.anidb)) {
            return false;
        }
        if (!pp3.D(this.anilist, that.anilist)) {
            return false;
        }
        if (!pp3.D(this.kitsu, that.kitsu)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.simkl == null ? 0 : this.simkl.hashCode();
        hash = (hash * 31) + (this.slug == null ? 0 : this.slug.hashCode());
        hash = (hash * 31) + (this.imdb == null ? 0 : this.imdb.hashCode());
        hash = (hash * 31) + (this.tmdb == null ? 0 : this.tmdb.hashCode());
        hash = (hash * 31) + (this.tvdb == null ? 0 : this.tvdb.hashCode());
        hash = (hash * 31) + (this.mal == null ? 0 : this.mal.hashCode());
        hash = (hash * 31) + (this.anidb == null ? 0 : this.anidb.hashCode());
        hash = (hash * 31) + (this.anilist == null ? 0 : this.anilist.hashCode());
        return (hash * 31) + (this.kitsu == null ? 0 : this.kitsu.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SimklRelatedIdsDto(simkl=");
        builder.append(this.simkl);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", imdb=");
        builder.append(this.imdb);
        builder.append(", tmdb=");
        builder.append(this.tmdb);
        builder.append(", tvdb=");
        builder.append(this.tvdb);
        builder.append(", mal=");
        builder.append(this.mal);
        builder.append(", anidb=");
        builder.append(this.anidb);
        builder.append(", anilist=");
        builder.append(this.anilist);
        builder.append(", kitsu=");
        builder.append(this.kitsu);
        builder.append(")");

        return builder.toString();
    }
}
