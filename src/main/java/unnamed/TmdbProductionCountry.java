package unnamed;

/**
 * A production country of a TMDB title: its ISO 3166-1 code (the "iso_3166_1" key), or null when
 * absent. seenFields bit 1 marks the code present, as the serializer builds it.
 */
public final class TmdbProductionCountry {
    public final String countryCode;

    public TmdbProductionCountry(int seenFields, String countryCode) {
        this.countryCode = (seenFields & 1) == 0 ? null : countryCode;
    }
}
