/*
 * Data holder for one related item with eight optional fields: title, English title, year, poster
 * and fanart strings, type, anime type and an ids object. The masked constructor decides which
 * arguments are kept. equals, hashCode and toString all walk the fields in the same order, title
 * through ids.
 */
package unnamed;

@SerializableAnnotation
public final class SimklRelatedItemDto {
    /**
     * Created once when the class loads and shared by all instances.
     */
    public static final SimklRelatedItemDtoCompanion Companion = new SimklRelatedItemDtoCompanion();
    /**
     * Every field is final and may be null, since any bit left clear in the constructor mask
     * leaves its field null whatever value was passed.
     */
    public final String animeType;
    public final String enTitle;
    public final String fanart;
    public final SimklRelatedIds ids;
    public final String poster;
    public final String title;
    public final String type;
    public final Integer year;

    // Each bit of i marks whether the matching field was present; absent fields stay null.
    public SimklRelatedItemDto(int i, String title, String enTitle, Integer year, String poster, String fanart, String type, String animeType, SimklRelatedIds ids) {
        // Example: i = 5 (bits 1 and 4) keeps title and year. enTitle, poster, fanart, type,
        // animeType and ids become null even if non-null values were passed. Bits above 128 have
        // no effect.
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 2) == 0) {
            this.enTitle = null;
        } else {
            this.enTitle = enTitle;
        }
        if ((i & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((i & 8) == 0) {
            this.poster = null;
        } else {
            this.poster = poster;
        }
        if ((i & 16) == 0) {
            this.fanart = null;
        } else {
            this.fanart = fanart;
        }
        if ((i & 32) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((i & 64) == 0) {
            this.animeType = null;
        } else {
            this.animeType = animeType;
        }
        // Bit 128 is the highest bit read, so a fully populated item needs i = 255, the low eight
        // bits all set.
        if ((i & 128) == 0) {
            this.ids = null;
        } else {
            this.ids = ids;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // For a different instance, each field pair goes through ProfileUtils.equalsNullable in
        // constructor order, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimklRelatedItemDto)) {
            return false;
        }
        SimklRelatedItemDto other = (SimklRelatedItemDto) obj;
        String other2 = this.title;
        String other3 = other.title;
        if (!ProfileUtils.equalsNullable(other2, other3)) {
            return false;
        }
        String other4 = this.enTitle;
        String other5 = other.enTitle;
        if (!ProfileUtils.equalsNullable(other4, other5)) {
            return false;
        }
        Integer other6 = this.year;
        Integer other7 = other.year;
        if (!ProfileUtils.equalsNullable(other6, other7)) {
            return false;
        }
        String other8 = this.poster;
        String other9 = other.poster;
        if (!ProfileUtils.equalsNullable(other8, other9)) {
            return false;
        }
        String other10 = this.fanart;
        String other11 = other.fanart;
        if (!ProfileUtils.equalsNullable(other10, other11)) {
            return false;
        }
        String other12 = this.type;
        String other13 = other.type;
        if (!ProfileUtils.equalsNullable(other12, other13)) {
            return false;
        }
        String other14 = this.animeType;
        String other15 = other.animeType;
        if (!ProfileUtils.equalsNullable(other14, other15)) {
            return false;
        }
        SimklRelatedIds other16 = this.ids;
        SimklRelatedIds other17 = other.ids;
        if (!ProfileUtils.equalsNullable(other16, other17)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain with null counted as 0. For example, with only year = 2000
        // set, the result is 2000 * 31^5 computed in int arithmetic. That product exceeds the int
        // range and wraps around.
        String title = this.title;
        int iHashCode = (title == null ? 0 : title.hashCode()) * 31;
        String enTitle = this.enTitle;
        int iHashCode2 = (iHashCode + (enTitle == null ? 0 : enTitle.hashCode())) * 31;
        Integer year = this.year;
        int iHashCode3 = (iHashCode2 + (year == null ? 0 : year.hashCode())) * 31;
        String poster = this.poster;
        int iHashCode4 = (iHashCode3 + (poster == null ? 0 : poster.hashCode())) * 31;
        String fanart = this.fanart;
        int iHashCode5 = (iHashCode4 + (fanart == null ? 0 : fanart.hashCode())) * 31;
        String type = this.type;
        int iHashCode6 = (iHashCode5 + (type == null ? 0 : type.hashCode())) * 31;
        String animeType = this.animeType;
        int iHashCode7 = (iHashCode6 + (animeType == null ? 0 : animeType.hashCode())) * 31;
        SimklRelatedIds ids = this.ids;
        return iHashCode7 + (ids != null ? ids.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String enTitle = this.enTitle;
        Integer year = this.year;
        String poster = this.poster;
        String fanart = this.fanart;
        String type = this.type;
        String animeType = this.animeType;
        SimklRelatedIds ids = this.ids;
        // The text is assembled in the fixed field order and ends with ", ids=" followed by ids
        // and a closing parenthesis. A null animeType or ids prints as null.
        StringBuilder sbT = BuilderUtils.t("SimklRelatedItemDto(title=", title, ", enTitle=", enTitle, ", year=");
        HashUtils.h(year, ", poster=", poster, ", fanart=", sbT);
        BuilderUtils.B(sbT, fanart, ", type=", type, ", animeType=");
        sbT.append(animeType);
        sbT.append(", ids=");
        sbT.append(ids);
        sbT.append(")");
        return sbT.toString();
    }
}
