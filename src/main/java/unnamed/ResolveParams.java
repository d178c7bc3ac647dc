package unnamed;

/**
 * The parameters an addon resolves a stream by (StreamCandidate.resolveParams), as the stream key
 * reads them: the provider, the season, the release's quality, resolution, codec, source and
 * language, and the extras naming the item on a debrid or media service.
 */
public final class ResolveParams {
    public final String provider;
    public final Integer season;
    public final String quality;
    public final Integer resolution;
    public final String codec;
    public final String source;
    public final String language;
    public final ResolveExtras extras;

    public ResolveParams(String provider, Integer season, String quality, Integer resolution, String codec,
            String source, String language, ResolveExtras extras) {
        this.provider = provider;
        this.season = season;
        this.quality = quality;
        this.resolution = resolution;
        this.codec = codec;
        this.source = source;
        this.language = language;
        this.extras = extras;
    }
}
