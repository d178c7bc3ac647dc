package unnamed;

/**
 * The TMDB settings snapshot (TmdbSettingsState, which extends this) under the name and the short
 * field names the settings pages read it by: a enabled, b the API key, c the language, then which
 * parts of a title TMDB fills in, d trailers, e artwork, f basic info, g details, h credits,
 * i productions, j networks, k episodes, l season posters, m more like this, n collections.
 */
public class Settings3 extends TmdbPageState {
    public final String b;
    public final String c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean j;
    public final boolean k;
    public final boolean l;
    public final boolean m;
    public final boolean n;

    public Settings3(boolean enabled, String apiKey, String language, boolean trailers, boolean artwork, boolean basicInfo, boolean details, boolean credits, boolean productions, boolean networks, boolean episodes, boolean seasonPosters, boolean moreLikeThis, boolean collections) {
        super(enabled);
        this.b = apiKey;
        this.c = language;
        this.d = trailers;
        this.e = artwork;
        this.f = basicInfo;
        this.g = details;
        this.h = credits;
        this.i = productions;
        this.j = networks;
        this.k = episodes;
        this.l = seasonPosters;
        this.m = moreLikeThis;
        this.n = collections;
    }

    /** Whether TMDB fills in a title's credits (h), as the credits lookup reads it. */
    public final boolean getCreditsEnabled() {
        return this.h;
    }

    /** Whether TMDB fills in more like this (m), as the recommendations lookup reads it. */
    public final boolean getRecommendationsEnabled() {
        return this.m;
    }
}
