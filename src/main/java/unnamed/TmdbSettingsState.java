/*
 * An immutable snapshot of the fourteen TMDB settings that hands the same values to Settings3 and
 * defines equality, hashing and text over all of them. Two snapshots are equal only when every
 * flag, the API key and the language match. The constructor rejects a null key or language, so the
 * later string comparisons need no null checks.
 */
package unnamed;

import java.util.Objects;

/**
 * A snapshot of the TMDB settings (TmdbSettings publishes one per load or change): whether TMDB
 * enrichment is on, the API key, the language, and which parts of a title it fills in.
 */
public final class TmdbSettingsState extends Settings3 {
    public final boolean enabled;
    public final String apiKey;
    public final String language;
    public final boolean trailers;
    public final boolean artwork;
    public final boolean basicInfo;
    public final boolean details;
    public final boolean credits;
    public final boolean productions;
    public final boolean networks;
    public final boolean episodes;
    public final boolean seasonPosters;
    public final boolean moreLikeThis;
    public final boolean collections;

    public TmdbSettingsState(boolean enabled, String apiKey, String language, boolean trailers, boolean artwork, boolean basicInfo, boolean details, boolean credits, boolean productions, boolean networks, boolean episodes, boolean seasonPosters, boolean moreLikeThis, boolean collections) {
        super(enabled, apiKey, language, trailers, artwork, basicInfo, details, credits, productions, networks, episodes, seasonPosters, moreLikeThis, collections);
        // getClass() on a null reference throws NullPointerException, so a null apiKey or language
        // fails here instead of later in equals or hashCode.
        apiKey.getClass();
        language.getClass();
        this.enabled = enabled;
        this.apiKey = apiKey;
        this.language = language;
        this.trailers = trailers;
        this.artwork = artwork;
        this.basicInfo = basicInfo;
        this.details = details;
        this.credits = credits;
        this.productions = productions;
        this.networks = networks;
        this.episodes = episodes;
        this.seasonPosters = seasonPosters;
        this.moreLikeThis = moreLikeThis;
        this.collections = collections;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so only another TmdbSettingsState can be equal; instanceof also
        // returns false for null.
        if (!(other instanceof TmdbSettingsState)) {
            return false;
        }
        TmdbSettingsState that = (TmdbSettingsState) other;
        // Booleans compare by value and strings by content, so snapshots built from separately
        // created but identical key and language strings are equal; a single differing flag, such
        // as trailers true against false, makes the result false.
        return enabled == that.enabled && apiKey.equals(that.apiKey) && language.equals(that.language) && trailers == that.trailers
                && artwork == that.artwork && basicInfo == that.basicInfo && details == that.details && credits == that.credits
                && productions == that.productions && networks == that.networks && episodes == that.episodes
                && seasonPosters == that.seasonPosters && moreLikeThis == that.moreLikeThis && collections == that.collections;
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, in the same order, so equal
        // snapshots always give equal hash codes.
        return Objects.hash(enabled, apiKey, language, trailers, artwork, basicInfo, details, credits, productions, networks, episodes, seasonPosters, moreLikeThis, collections);
    }

    @Override
    public String toString() {
        // The text starts with "TmdbSettings(" rather than the class name and prints the API key
        // in full.
        return "TmdbSettings(enabled=" + enabled + ", apiKey=" + apiKey + ", language=" + language + ", trailers=" + trailers
                + ", artwork=" + artwork + ", basicInfo=" + basicInfo + ", details=" + details + ", credits=" + credits
                + ", productions=" + productions + ", networks=" + networks + ", episodes=" + episodes + ", seasonPosters="
                + seasonPosters + ", moreLikeThis=" + moreLikeThis + ", collections=" + collections + ")";
    }
}
