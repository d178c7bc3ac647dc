/*
 * Pairs a URL with an ordered header list as a value key. Equality and hashing use both, so the
 * same URL with different headers gives a different key.
 */
package unnamed;

import java.util.ArrayList;

public final class ParsedSubtitleCacheKey {
    public final ArrayList headers;
    public final String url;

    public ParsedSubtitleCacheKey(String url, ArrayList headers) {
        // Throws NullPointerException at once for a null url, so the url is never null afterwards.
        url.getClass();
        this.url = url;
        this.headers = headers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParsedSubtitleCacheKey) {
            ParsedSubtitleCacheKey other = (ParsedSubtitleCacheKey) obj;
            return pp3.D(this.url, other.url) && this.headers.equals(other.headers);
        }
        return false;
    }

    public final int hashCode() {
        // The result is url.hashCode() times 31 plus headers.hashCode(). The list hash depends on
        // element order, as equals does.
        return this.headers.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        return "ParsedSubtitleCacheKey(url=" + this.url + ", headers=" + this.headers + ")";
    }
}
