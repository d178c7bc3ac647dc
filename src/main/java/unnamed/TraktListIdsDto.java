package unnamed;

/**
 * The ids of a Trakt list in a list summary: a nullable numeric id and a slug; either may be absent.
 */
public final class TraktListIdsDto {
    public final Long trakt;

    public final String slug;

    /**
     * Bit 0 of seen marks trakt as present and bit 1 marks slug (TraktListIdsDtoSerializer's
     * mask). A field whose bit is clear stays null even when a value was passed.
     */
    public TraktListIdsDto(int seen, Long trakt, String slug) {
        this.trakt = (seen & 1) == 0 ? null : trakt;
        this.slug = (seen & 2) == 0 ? null : slug;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TraktListIdsDto)) {
            return false;
        }
        TraktListIdsDto that = (TraktListIdsDto) o;
        return ProfileUtils.equalsNullable(this.trakt, that.trakt) && ProfileUtils.equalsNullable(this.slug, that.slug);
    }

    @Override
    public final int hashCode() {
        return (this.trakt == null ? 0 : this.trakt.hashCode()) * 31 + (this.slug == null ? 0 : this.slug.hashCode());
    }

    @Override
    public final String toString() {
        return "TraktListIdsDto(trakt=" + this.trakt + ", slug=" + this.slug + ")";
    }
}
