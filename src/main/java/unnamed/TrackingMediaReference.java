/*
 * Holds what identifies one tracked media item: its kind, title, year, external ids, optional
 * episode, catalog and poster URL. copy$default builds a variant with chosen fields replaced,
 * hasData checks whether any external id or the title is present, and equals and hashCode cover
 * all seven fields.
 */
package unnamed;

public final class TrackingMediaReference {
    public final TrackingCatalogReference catalog;
    public final EpisodeInfo episode;
    public final ExternalIds ids;
    public final TrackingMediaKind kind;
    public final String posterUrl;
    public final String title;
    public final Integer year;

    public TrackingMediaReference(TrackingMediaKind mediaKind, String str, Integer num, ExternalIds externalIds, EpisodeInfo episodeInfo, TrackingCatalogReference trackingCatalogReference, String str2) {
        this.kind = mediaKind;
        this.title = str;
        this.year = num;
        this.ids = externalIds;
        this.episode = episodeInfo;
        this.catalog = trackingCatalogReference;
        this.posterUrl = str2;
    }

    // Each set bit of the mask keeps the original's value; catalog and poster URL are always the original's.
    public static TrackingMediaReference copy$default(TrackingMediaReference trackingMediaReference, TrackingMediaKind mediaKind, String str, Integer num, ExternalIds externalIds, EpisodeInfo episodeInfo, int i) {
        // Example: mask 6 (bits 2 and 4) keeps title and year from the original and takes kind,
        // ids and episode from the arguments.
        if ((i & 1) != 0) {
            mediaKind = trackingMediaReference.kind;
        }
        if ((i & 2) != 0) {
            str = trackingMediaReference.title;
        }
        if ((i & 4) != 0) {
            num = trackingMediaReference.year;
        }
        if ((i & 8) != 0) {
            externalIds = trackingMediaReference.ids;
        }
        if ((i & 16) != 0) {
            episodeInfo = trackingMediaReference.episode;
        }
        return new TrackingMediaReference(mediaKind, str, num, externalIds, episodeInfo, trackingMediaReference.catalog, trackingMediaReference.posterUrl);
    }

    public final TrackingCatalogReference getCatalog() {
        return this.catalog;
    }

    public final EpisodeInfo getEpisode() {
        return this.episode;
    }

    /**
     * Returns false only when every id and the title are missing: imdb, slug, title and anidb's
     * string form must each be null or rejected by s49.l0, and all the other ids must be null.
     */
    public final boolean hasData() {
        ExternalIds externalIds = this.ids;
        String str = externalIds.imdb;
        // Example: ids with only tmdb set fail this test, so the method returns true without
        // looking further.
        if ((str == null || s49.l0(str)) && externalIds.tmdb == null) {
            String str2 = externalIds.slug;
            if ((str2 == null || s49.l0(str2)) && externalIds.tvdb == null && externalIds.trakt == null && externalIds.simkl == null && externalIds.mal == null && externalIds.anilist == null
                    && externalIds.kitsu == null) {
                // anidb goes through String.valueOf so it gets the same string check as imdb and
                // slug; a null anidb counts as missing.
                String str3 = externalIds.anidb == null ? null : String.valueOf(externalIds.anidb);
                if (str3 == null || s49.l0(str3)) {
                    String str4 = this.title;
                    // The title is the last fallback: with every id missing, a title that s49.l0
                    // does not reject still yields true.
                    if (str4 == null || s49.l0(str4)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public final ExternalIds getIds() {
        return this.ids;
    }

    public final TrackingMediaKind getKind() {
        return this.kind;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Integer getYear() {
        return this.year;
    }

    @Override
    public String toString() {
        // The capacity of 128 only presizes the builder; longer output grows it.
        StringBuilder sb = new StringBuilder(128);
        sb.append("TrackingMediaReference(kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", ids=");
        sb.append(this.ids);
        sb.append(", episode=");
        sb.append(this.episode);
        sb.append(", catalog=");
        sb.append(this.catalog);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // kind, ids and catalog are hashed without null checks, so they must be non-null; title,
        // year, episode and posterUrl count as 0 when null.
        int hash = this.kind.hashCode() * 31;
        hash = (hash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        hash = (hash + (this.year == null ? 0 : this.year.hashCode())) * 31;
        hash = (this.ids.hashCode() + hash) * 31;
        hash = (hash + (this.episode == null ? 0 : this.episode.hashCode())) * 31;
        hash = (this.catalog.hashCode() + hash) * 31;
        return hash + (this.posterUrl != null ? this.posterUrl.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackingMediaReference)) {
            return false;
        }
        TrackingMediaReference trackingMediaReference = (TrackingMediaReference) obj;
        // All seven fields must match: kind by ==, ids and catalog by equals, and the nullable
        // fields through ProfileUtils.equalsNullable.
        return this.kind == trackingMediaReference.kind && ProfileUtils.equalsNullable(this.title, trackingMediaReference.title) && ProfileUtils.equalsNullable(this.year, trackingMediaReference.year) && this.ids.equals(trackingMediaReference.ids) && ProfileUtils.equalsNullable(this.episode, trackingMediaReference.episode) && this.catalog.equals(trackingMediaReference.catalog) && ProfileUtils.equalsNullable(this.posterUrl, trackingMediaReference.posterUrl);
    }
}
