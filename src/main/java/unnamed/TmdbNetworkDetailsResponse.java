package unnamed;

/**
 * TMDB's details of a TV network: its id (required) and its name, headquarters, homepage, logo
 * path and origin country, each null when absent. seenFields has one bit per element in that
 * order (id 1, name 2, headquarters 4, homepage 8, logo_path 16, origin_country 32), as the
 * serializer builds it.
 */
public final class TmdbNetworkDetailsResponse {
    public final int id;
    public final String name;
    public final String headquarters;
    public final String homepage;
    public final String logoPath;
    public final String originCountry;

    public TmdbNetworkDetailsResponse(int seenFields, int id, String name, String headquarters, String homepage,
            String logoPath, String originCountry) {
        if ((seenFields & 1) == 0) {
            ComposeHelpersKt.throwMissingFields(seenFields, 1, TmdbNetworkDetailsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = (seenFields & 2) == 0 ? null : name;
        this.headquarters = (seenFields & 4) == 0 ? null : headquarters;
        this.homepage = (seenFields & 8) == 0 ? null : homepage;
        this.logoPath = (seenFields & 16) == 0 ? null : logoPath;
        this.originCountry = (seenFields & 32) == 0 ? null : originCountry;
    }
}
