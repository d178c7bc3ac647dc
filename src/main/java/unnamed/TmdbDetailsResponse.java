/*
 * Holds a decoded details answer in twenty-one final fields, which the constructor fills from a
 * presence mask. serializers is indexed by element position, twenty-one slots in all, with null
 * wherever the element has no list element serializer. Its positions, the field order and the
 * constructor's bit order must all move together: slot i, argument i + 1 after the mask and bit 1
 * << i name the same element.
 */
package unnamed;

import java.util.List;

/**
 * TMDB's details of a movie or show (TmdbDetailsResponseSerializer): every element optional, the
 * lists empty and the rest null when absent. created_by lists TmdbCreators, genres and networks
 * TmdbNamedRefs (id, name, logo and country), as the provider's ResponseDetails reads them.
 */
public final class TmdbDetailsResponse {
    /** The list elements' serializers (slots 9, 10, 11, 15 to 18), made on first use. */
    public static final KotlinLazy[] serializers = {null, null, null, null, null, null, null, null, null,
            fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(kotlinx.serialization.internal.IntSerializer.INSTANCE, 0)),
            fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(TmdbProductionCountrySerializer.INSTANCE, 0)),
            fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0)),
            null, null, null,
            fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(TmdbCreator.Companion.serializer(), 0)),
            fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(TmdbNamedRef.Companion.serializer(), 0)),
            fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(TmdbCompany.Companion.serializer(), 0)),
            fg7.Q(LazyMode.PUBLICATION, () -> new ConstantProvider(TmdbNamedRef.Companion.serializer(), 0)),
            null, null};
    public final String title;
    public final String name;
    public final String overview;
    public final String releaseDate;
    public final String firstAirDate;
    public final String lastAirDate;
    public final String status;
    public final Double voteAverage;
    public final Integer runtime;
    /**
     * episodeRunTime is slot 9 with int elements, productionCountries is slot 10 with
     * TmdbProductionCountrySerializer, and originCountry is slot 11 with strings.
     */
    public final List episodeRunTime;
    public final List productionCountries;
    public final List originCountry;
    public final String originalLanguage;
    public final String posterPath;
    public final String backdropPath;
    /**
     * createdBy, genres, productionCompanies and networks are slots 15 to 18, holding TmdbCreator,
     * TmdbNamedRef, TmdbCompany and TmdbNamedRef elements in that order.
     */
    public final List createdBy;
    public final List genres;
    public final List productionCompanies;
    public final List networks;
    /**
     * belongsToCollection is a single CertificationInfo, not a list, so slot 19 of serializers is
     * null, as is slot 20 for numberOfSeasons.
     */
    public final CertificationInfo belongsToCollection;
    public final Integer numberOfSeasons;

    /** Bit i of seen marks element i present (title 1 up to number_of_seasons 1 << 20). */
    public TmdbDetailsResponse(int seen, String title, String name, String overview, String releaseDate, String firstAirDate,
            String lastAirDate, String status, Double voteAverage, Integer runtime, List episodeRunTime, List productionCountries,
            List originCountry, String originalLanguage, String posterPath, String backdropPath, List createdBy, List genres,
            List productionCompanies, List networks, CertificationInfo belongsToCollection, Integer numberOfSeasons) {
        // Each test reads one bit, so a clear bit stores null or the empty list even when a
        // non-null argument was passed.
        this.title = (seen & 1) != 0 ? title : null;
        this.name = (seen & 2) != 0 ? name : null;
        this.overview = (seen & 4) != 0 ? overview : null;
        this.releaseDate = (seen & 8) != 0 ? releaseDate : null;
        this.firstAirDate = (seen & 0x10) != 0 ? firstAirDate : null;
        this.lastAirDate = (seen & 0x20) != 0 ? lastAirDate : null;
        this.status = (seen & 0x40) != 0 ? status : null;
        this.voteAverage = (seen & 0x80) != 0 ? voteAverage : null;
        this.runtime = (seen & 0x100) != 0 ? runtime : null;
        // An absent list becomes KotlinEmptyList.k rather than null. For example, seen 0x1 keeps
        // title, sets all seven lists to that empty list and leaves the other thirteen scalar
        // fields null.
        this.episodeRunTime = (seen & 0x200) != 0 ? episodeRunTime : KotlinEmptyList.k;
        this.productionCountries = (seen & 0x400) != 0 ? productionCountries : KotlinEmptyList.k;
        this.originCountry = (seen & 0x800) != 0 ? originCountry : KotlinEmptyList.k;
        this.originalLanguage = (seen & 0x1000) != 0 ? originalLanguage : null;
        this.posterPath = (seen & 0x2000) != 0 ? posterPath : null;
        this.backdropPath = (seen & 0x4000) != 0 ? backdropPath : null;
        this.createdBy = (seen & 0x8000) != 0 ? createdBy : KotlinEmptyList.k;
        this.genres = (seen & 0x10000) != 0 ? genres : KotlinEmptyList.k;
        this.productionCompanies = (seen & 0x20000) != 0 ? productionCompanies : KotlinEmptyList.k;
        this.networks = (seen & 0x40000) != 0 ? networks : KotlinEmptyList.k;
        this.belongsToCollection = (seen & 0x80000) != 0 ? belongsToCollection : null;
        // 0x100000 is 1 << 20, the last of the twenty-one bits, so the mask fits in an int with
        // room to spare.
        this.numberOfSeasons = (seen & 0x100000) != 0 ? numberOfSeasons : null;
    }
}
