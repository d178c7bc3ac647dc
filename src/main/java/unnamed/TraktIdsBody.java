/*
 * Immutable holder of three optional ids (trakt, imdb, tmdb), with value equality over all three.
 * The four-argument constructor takes a presence mask and sets to null every field whose bit is
 * clear.
 */
package unnamed;

@KotlinxSerializable
public final class TraktIdsBody {

    public final Integer traktId;

    public final String imdbId;

    public final Integer tmdbId;

    public static final TraktIdsBodyCompanion Companion = new TraktIdsBodyCompanion();

    /**
     * Parameter order differs from field order: imdbId comes first here, but last in the masked
     * constructor.
     */
    public TraktIdsBody(String imdbId, Integer traktId, Integer tmdbId) {
        this.traktId = traktId;
        this.imdbId = imdbId;
        this.tmdbId = tmdbId;
    }

    // Each bit of seen marks a field that was present when deserialized
    public TraktIdsBody(int seen, Integer traktId, Integer tmdbId, String imdbId) {
        // Example: seen = 5 sets bits 1 and 4, so traktId and tmdbId are kept and imdbId becomes
        // null even if a value was passed.
        if ((seen & 1) == 0) {
            this.traktId = null;
        } else {
            this.traktId = traktId;
        }
        if ((seen & 2) == 0) {
            this.imdbId = null;
        } else {
            this.imdbId = imdbId;
        }
        if ((seen & 4) == 0) {
            this.tmdbId = null;
        } else {
            this.tmdbId = tmdbId;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraktIdsBody)) {
            return false;
        }
        TraktIdsBody traktIdsBody = (TraktIdsBody) obj;
        if (!pp3.D(this.traktId, traktIdsBody.traktId)) {
            return false;
        }
        if (!pp3.D(this.imdbId, traktIdsBody.imdbId)) {
            return false;
        }
        if (!pp3.D(this.tmdbId, traktIdsBody.tmdbId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer num = this.traktId;
        int i = 0;
        // A null field counts as 0, so hashCode stays consistent with equals, which also treats
        // two nulls as equal.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.imdbId;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        Integer num2 = this.tmdbId;
        if (num2 != null) {
            i = num2.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        // Uses the short labels trakt, imdb and tmdb rather than the field names.
        return "TraktIdsBody(trakt=" + this.traktId + ", imdb=" + this.imdbId + ", tmdb=" + this.tmdbId + ")";
    }
}
