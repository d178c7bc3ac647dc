/*
 * Immutable value holding the preview fields of a catalog item, with field-by-field equality,
 * hashing and text output. The full constructor rejects a null id, type, name, posterShape or
 * genres list. A shorter constructor fills omitted fields from a bit mask, and copy$default
 * rebuilds an instance, replacing only the fields selected by its mask. equals, hashCode and
 * toString each cover the same twenty-two fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class MetaPreview {

    public final String id;
    public final String type;
    public final String name;
    public final String poster;
    public final String banner;
    public final String logo;
    /**
     * Non-null after construction; equals compares it by reference, not with equals.
     */
    public final PosterShape posterShape;
    public final String description;
    public final String releaseInfo;
    public final String rawReleaseDate;
    public final Double popularity;
    public final Integer voteCount;
    public final String imdbRating;
    /**
     * Non-null after construction; the mask constructor substitutes EmptyItemList.INSTANCE when
     * bit 8192 is set.
     */
    public final List genres;
    public final String rawPosterUrl;
    public final String landscapePoster;
    public final String rawLandscapePosterUrl;
    public final String runtime;
    public final String status;
    public final String ageRating;
    public final String language;
    /**
     * The mask constructor always sets this to EmptyItemList.INSTANCE, and only the full
     * constructor or copy$default can supply ratings.
     */
    public final List externalRatings;

    /** The item's type under the name the list keys read it by ("type:id"). */
    public final String getItemType() {
        return this.type;
    }

    public MetaPreview(String str, String str2, String str3, String str4, String str5, String str6, PosterShape posterShape, String str7, String str8, String str9, Double d, Integer num, String str10, List list, String str11, String str12, String str13, String str14, String str15, String str16, String str17, List list2) {
        // Each getClass call throws NullPointerException for a null id, type, name, posterShape or
        // genres before any field is assigned.
        str.getClass();
        str2.getClass();
        str3.getClass();
        posterShape.getClass();
        list.getClass();
        this.id = str;
        this.type = str2;
        this.name = str3;
        this.poster = str4;
        this.banner = str5;
        this.logo = str6;
        this.posterShape = posterShape;
        this.description = str7;
        this.releaseInfo = str8;
        this.rawReleaseDate = str9;
        this.popularity = d;
        this.voteCount = num;
        this.imdbRating = str10;
        this.genres = list;
        this.rawPosterUrl = str11;
        this.landscapePoster = str12;
        this.rawLandscapePosterUrl = str13;
        this.runtime = str14;
        this.status = str15;
        this.ageRating = str16;
        this.language = str17;
        this.externalRatings = list2;
    }

    public MetaPreview(String str, String str2, String str3, String str4, String str5, String str6, PosterShape posterShape, String str7, String str8, String str9, Double d, Integer num, String str10, List list, String str11, String str12, String str13, String str14, int i) {
        // Each set bit discards its argument in favour of a default: for example i = 96 (32 and
        // 64) gives a null logo and PosterShape.Poster whatever was passed. The arguments str13
        // and str14 become runtime and status under bits 131072 and 262144. rawLandscapePosterUrl,
        // ageRating and language are always null here, and no bit covers id, type, name, poster,
        // banner or description, so those always pass through.
        this(str, str2, str3, str4, str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? PosterShape.Poster : posterShape, str7, (i & 256) != 0 ? null : str8, (i & 512) != 0 ? null : str9, (i & 1024) != 0 ? null : d, (i & 2048) != 0 ? null : num, (i & 4096) != 0 ? null : str10, (i & 8192) != 0 ? EmptyItemList.INSTANCE : list, (i & 16384) != 0 ? null : str11, (i & 32768) != 0 ? null : str12, null, (i & 131072) != 0 ? null : str13, (i & 262144) != 0 ? null : str14, null, null, EmptyItemList.INSTANCE);
    }

    public static MetaPreview copy$default(MetaPreview metaPreview, String str, String poster, String banner, String imdbRating, List list, String rawPosterUrl, String landscapePoster, String rawLandscapePosterUrl, String runtime, String status, String ageRating, String language, List externalRatings, int i) {
        String id2;
        // A set bit keeps the source's value and a clear bit takes the argument; for example, i =
        // 1 | 16 keeps id and banner but takes poster, imdbRating, genres and every later
        // replaceable field from the arguments.
        if ((i & 1) != 0) {
            id2 = metaPreview.id;
        } else {
            id2 = str;
        }
        // These fields are always copied from the source, since this method has no parameter that
        // could replace them.
        String type = metaPreview.type;
        String name = metaPreview.name;
        if ((i & 8) != 0) {
            poster = metaPreview.poster;
        }
        if ((i & 16) != 0) {
            banner = metaPreview.banner;
        }
        String logo = metaPreview.logo;
        PosterShape posterShape = metaPreview.posterShape;
        String description = metaPreview.description;
        String releaseInfo = metaPreview.releaseInfo;
        String rawReleaseDate = metaPreview.rawReleaseDate;
        Double popularity = metaPreview.popularity;
        Integer voteCount = metaPreview.voteCount;
        if ((i & 4096) != 0) {
            imdbRating = metaPreview.imdbRating;
        }
        // When bit 8192 is clear, the passed list replaces genres; a null list then fails the
        // non-null check below.
        List genres = list;
        if ((i & 8192) != 0) {
            genres = metaPreview.genres;
        }
        if ((i & 16384) != 0) {
            rawPosterUrl = metaPreview.rawPosterUrl;
        }
        if ((32768 & i) != 0) {
            landscapePoster = metaPreview.landscapePoster;
        }
        if ((65536 & i) != 0) {
            rawLandscapePosterUrl = metaPreview.rawLandscapePosterUrl;
        }
        if ((131072 & i) != 0) {
            runtime = metaPreview.runtime;
        }
        if ((262144 & i) != 0) {
            status = metaPreview.status;
        }
        if ((524288 & i) != 0) {
            ageRating = metaPreview.ageRating;
        }
        if ((1048576 & i) != 0) {
            language = metaPreview.language;
        }
        if ((2097152 & i) != 0) {
            externalRatings = metaPreview.externalRatings;
        }
        List list2 = externalRatings;
        // The same non-null rules as the constructor apply, plus externalRatings, so a caller
        // clearing bit 1 must pass a non-null id.
        metaPreview.getClass();
        id2.getClass();
        type.getClass();
        name.getClass();
        posterShape.getClass();
        genres.getClass();
        list2.getClass();
        return new MetaPreview(id2, type, name, poster, banner, logo, posterShape, description, releaseInfo, rawReleaseDate, popularity, voteCount, imdbRating, genres, rawPosterUrl, landscapePoster, rawLandscapePosterUrl, runtime, status, ageRating, language, list2);
    }

    public final String getReleaseInfo() {
        return this.releaseInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaPreview)) {
            return false;
        }
        MetaPreview metaPreview = (MetaPreview) obj;
        // Fields are compared in declaration order with null-tolerant equality, and posterShape is
        // compared by reference; the first mismatch returns false.
        if (!ProfileUtils.equalsNullable(this.id, metaPreview.id) || !ProfileUtils.equalsNullable(this.type, metaPreview.type) || !ProfileUtils.equalsNullable(this.name, metaPreview.name) || !ProfileUtils.equalsNullable(this.poster, metaPreview.poster) || !ProfileUtils.equalsNullable(this.banner, metaPreview.banner) || !ProfileUtils.equalsNullable(this.logo, metaPreview.logo) || this.posterShape != metaPreview.posterShape || !ProfileUtils.equalsNullable(this.description, metaPreview.description) || !ProfileUtils.equalsNullable(this.releaseInfo, metaPreview.releaseInfo) || !ProfileUtils.equalsNullable(this.rawReleaseDate, metaPreview.rawReleaseDate) || !ProfileUtils.equalsNullable(this.popularity, metaPreview.popularity) || !ProfileUtils.equalsNullable(this.voteCount, metaPreview.voteCount) || !ProfileUtils.equalsNullable(this.imdbRating, metaPreview.imdbRating) || !ProfileUtils.equalsNullable(this.genres, metaPreview.genres) || !ProfileUtils.equalsNullable(this.rawPosterUrl, metaPreview.rawPosterUrl) || !ProfileUtils.equalsNullable(this.landscapePoster, metaPreview.landscapePoster) || !ProfileUtils.equalsNullable(this.rawLandscapePosterUrl, metaPreview.rawLandscapePosterUrl) || !ProfileUtils.equalsNullable(this.runtime, metaPreview.runtime) || !ProfileUtils.equalsNullable(this.status, metaPreview.status) || !ProfileUtils.equalsNullable(this.ageRating, metaPreview.ageRating) || !ProfileUtils.equalsNullable(this.language, metaPreview.language) || !ProfileUtils.equalsNullable(this.externalRatings, metaPreview.externalRatings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in which each step adds a field's hash, or 0 for null, and
        // multiplies by 31, so field order changes the result; id and posterShape are required
        // non-null by the constructor and are hashed directly.
        int b = HashCombiner.hashWith(HashCombiner.hashWith(this.id.hashCode() * 31, 31, this.type), 31, this.name);
        int hashCode = (b + (this.poster == null ? 0 : this.poster.hashCode())) * 31;
        hashCode = (hashCode + (this.banner == null ? 0 : this.banner.hashCode())) * 31;
        hashCode = (hashCode + (this.logo == null ? 0 : this.logo.hashCode())) * 31;
        hashCode = (this.posterShape.hashCode() + hashCode) * 31;
        hashCode = (hashCode + (this.description == null ? 0 : this.description.hashCode())) * 31;
        hashCode = (hashCode + (this.releaseInfo == null ? 0 : this.releaseInfo.hashCode())) * 31;
        hashCode = (hashCode + (this.rawReleaseDate == null ? 0 : this.rawReleaseDate.hashCode())) * 31;
        hashCode = (hashCode + (this.popularity == null ? 0 : this.popularity.hashCode())) * 31;
        hashCode = (hashCode + (this.voteCount == null ? 0 : this.voteCount.hashCode())) * 31;
        // genres is folded in through hashWithList instead of an inline hash.
        int c = HashCombiner.hashWithList((hashCode + (this.imdbRating == null ? 0 : this.imdbRating.hashCode())) * 31, 31, this.genres);
        hashCode = (c + (this.rawPosterUrl == null ? 0 : this.rawPosterUrl.hashCode())) * 31;
        hashCode = (hashCode + (this.landscapePoster == null ? 0 : this.landscapePoster.hashCode())) * 31;
        hashCode = (hashCode + (this.rawLandscapePosterUrl == null ? 0 : this.rawLandscapePosterUrl.hashCode())) * 31;
        hashCode = (hashCode + (this.runtime == null ? 0 : this.runtime.hashCode())) * 31;
        hashCode = (hashCode + (this.status == null ? 0 : this.status.hashCode())) * 31;
        hashCode = (hashCode + (this.ageRating == null ? 0 : this.ageRating.hashCode())) * 31;
        hashCode = (hashCode + (this.language == null ? 0 : this.language.hashCode())) * 31;
        // The final field is added without a trailing multiplication, which ends the chain.
        return this.externalRatings.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        // Produces "MetaPreview(id=…, type=…, …)" with every field in declaration order, and null
        // fields print as the text null.
        StringBuilder sb = new StringBuilder("MetaPreview(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", banner=");
        sb.append(this.banner);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", posterShape=");
        sb.append(this.posterShape);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", releaseInfo=");
        sb.append(this.releaseInfo);
        sb.append(", rawReleaseDate=");
        sb.append(this.rawReleaseDate);
        sb.append(", popularity=");
        sb.append(this.popularity);
        sb.append(", voteCount=");
        sb.append(this.voteCount);
        sb.append(", imdbRating=");
        sb.append(this.imdbRating);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", rawPosterUrl=");
        sb.append(this.rawPosterUrl);
        sb.append(", landscapePoster=");
        sb.append(this.landscapePoster);
        sb.append(", rawLandscapePosterUrl=");
        sb.append(this.rawLandscapePosterUrl);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", ageRating=");
        sb.append(this.ageRating);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", externalRatings=");
        sb.append(this.externalRatings);
        sb.append(")");
        return sb.toString();
    }
}
