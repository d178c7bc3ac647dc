/*
 * Holds one set of discover filter values as eighteen nullable fields, compared, hashed and
 * printed by value. copy$default builds a changed copy from a bitmask, one bit per field in
 * declaration order. fields() lists the same eighteen values in that order, so equals and hashCode
 * stay in step with the constructor.
 */
package unnamed;

/**
 * The discover filters of the collection editor's TMDB picker (its selection, PickerState.selection):
 * the fields in the order the filter sheet shows them, each null where the user set no filter.
 */
public final class DiscoverFilters {
    public final String genres;
    public final String excludedGenres;
    public final String dateFrom;
    public final String dateTo;
    /**
     * minRating and maxRating are boxed, so null means no bound; nothing here checks that min is
     * at most max.
     */
    public final Double minRating;
    public final Double maxRating;
    /**
     * minVoteCount and minRuntime are boxed Integers for the same reason: null means the filter is
     * unset.
     */
    public final Integer minVoteCount;
    public final String originalLanguage;
    public final String originCountry;
    public final String keywords;
    public final String excludedKeywords;
    public final String companies;
    public final String excludedCompanies;
    public final String networks;
    public final Integer minRuntime;
    public final String watchProviders;
    public final String excludedWatchProviders;
    public final String watchRegion;

    /**
     * Stores each argument as given with no check; null is accepted for every field.
     */
    public DiscoverFilters(String genres, String excludedGenres, String dateFrom, String dateTo, Double minRating,
            Double maxRating, Integer minVoteCount, String originalLanguage, String originCountry, String keywords,
            String excludedKeywords, String companies, String excludedCompanies, String networks, Integer minRuntime,
            String watchProviders, String excludedWatchProviders, String watchRegion) {
        this.genres = genres;
        this.excludedGenres = excludedGenres;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.minRating = minRating;
        this.maxRating = maxRating;
        this.minVoteCount = minVoteCount;
        this.originalLanguage = originalLanguage;
        this.originCountry = originCountry;
        this.keywords = keywords;
        this.excludedKeywords = excludedKeywords;
        this.companies = companies;
        this.excludedCompanies = excludedCompanies;
        this.networks = networks;
        this.minRuntime = minRuntime;
        this.watchProviders = watchProviders;
        this.excludedWatchProviders = excludedWatchProviders;
        this.watchRegion = watchRegion;
    }

    /**
     * The data-class copy in its decompiled form: bit n of mask set keeps field n (in declaration
     * order), a clear bit takes the given value.
     */
    public static DiscoverFilters copy$default(DiscoverFilters f, String genres, String excludedGenres, String dateFrom,
            String dateTo, Double minRating, Double maxRating, Integer minVoteCount, String originalLanguage,
            String originCountry, String keywords, String excludedKeywords, String companies, String excludedCompanies,
            String networks, Integer minRuntime, String watchProviders, String excludedWatchProviders, String watchRegion,
            int mask) {
        // Example: mask 17 (1 | 16) keeps f.genres and f.minRating and takes the other sixteen
        // arguments. Mask 0 takes every argument, and mask 262143 (all eighteen bits) returns a
        // copy equal to f. Bits above 131072 are ignored.
        return new DiscoverFilters(
                (mask & 1) != 0 ? f.genres : genres,
                (mask & 2) != 0 ? f.excludedGenres : excludedGenres,
                (mask & 4) != 0 ? f.dateFrom : dateFrom,
                (mask & 8) != 0 ? f.dateTo : dateTo,
                (mask & 16) != 0 ? f.minRating : minRating,
                (mask & 32) != 0 ? f.maxRating : maxRating,
                (mask & 64) != 0 ? f.minVoteCount : minVoteCount,
                (mask & 128) != 0 ? f.originalLanguage : originalLanguage,
                (mask & 256) != 0 ? f.originCountry : originCountry,
                (mask & 512) != 0 ? f.keywords : keywords,
                (mask & 1024) != 0 ? f.excludedKeywords : excludedKeywords,
                (mask & 2048) != 0 ? f.companies : companies,
                (mask & 4096) != 0 ? f.excludedCompanies : excludedCompanies,
                (mask & 8192) != 0 ? f.networks : networks,
                (mask & 16384) != 0 ? f.minRuntime : minRuntime,
                (mask & 32768) != 0 ? f.watchProviders : watchProviders,
                (mask & 65536) != 0 ? f.excludedWatchProviders : excludedWatchProviders,
                (mask & 131072) != 0 ? f.watchRegion : watchRegion);
    }

    /**
     * The order must match the field order of the constructor. A field missing from this array
     * would be ignored by equals and hashCode. A new array is built on each call.
     */
    private Object[] fields() {
        return new Object[] {genres, excludedGenres, dateFrom, dateTo, minRating, maxRating, minVoteCount,
                originalLanguage, originCountry, keywords, excludedKeywords, companies, excludedCompanies, networks,
                minRuntime, watchProviders, excludedWatchProviders, watchRegion};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals, and two nulls count as equal.
        // Doubles follow Double.equals, so NaN equals NaN but 0.0 and -0.0 differ.
        return this == other || (other instanceof DiscoverFilters
                && java.util.Arrays.equals(fields(), ((DiscoverFilters) other).fields()));
    }

    @Override
    public int hashCode() {
        // Built from the same array as equals, so equal filters get equal hashes; a null element
        // adds 0 to the hash.
        return java.util.Arrays.hashCode(fields());
    }

    @Override
    public String toString() {
        // Unset fields print as the text null, in the same order as the constructor.
        return "DiscoverFilters(genres=" + genres + ", excludedGenres=" + excludedGenres + ", dateFrom=" + dateFrom
                + ", dateTo=" + dateTo + ", minRating=" + minRating + ", maxRating=" + maxRating + ", minVoteCount="
                + minVoteCount + ", originalLanguage=" + originalLanguage + ", originCountry=" + originCountry
                + ", keywords=" + keywords + ", excludedKeywords=" + excludedKeywords + ", companies=" + companies
                + ", excludedCompanies=" + excludedCompanies + ", networks=" + networks + ", minRuntime=" + minRuntime
                + ", watchProviders=" + watchProviders + ", excludedWatchProviders=" + excludedWatchProviders
                + ", watchRegion=" + watchRegion + ")";
    }
}
