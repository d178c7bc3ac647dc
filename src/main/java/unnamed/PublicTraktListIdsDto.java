/*
 * Nullable id pair for a Trakt list, a numeric id and a slug, with value-based equals, hashCode
 * and toString.
 */
package unnamed;

@SerializableModel
public final class PublicTraktListIdsDto {
    public static final TraktIdsCompanion Companion = new TraktIdsCompanion();

    public final Long trakt;

    public final String slug;

    /**
     * seen1 is a presence bitmask: bit 1 keeps trakt and bit 2 keeps slug. A clear bit stores null
     * even when an argument was passed, so seen1 = 2 keeps only the slug.
     */
    public PublicTraktListIdsDto(int seen1, Long trakt, String slug) {
        if ((seen1 & 1) == 0) {
            this.trakt = null;
        } else {
            this.trakt = trakt;
        }
        if ((seen1 & 2) == 0) {
            this.slug = null;
        } else {
            this.slug = slug;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublicTraktListIdsDto)) {
            return false;
        }
        PublicTraktListIdsDto that = (PublicTraktListIdsDto) o;
        if (!ProfileUtils.equalsNullable(this.trakt, that.trakt)) {
            return false;
        }
        if (!ProfileUtils.equalsNullable(this.slug, that.slug)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.trakt;
        // Uses the 31-multiplier combination with 0 for null fields, so an instance with both
        // fields null hashes to 0.
        int result = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.slug;
        return result + (obj2 != null ? obj2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PublicTraktListIdsDto(trakt=" + this.trakt + ", slug=" + this.slug + ")";
    }
}
