/*
 * Value that holds a host, its path segments and a query map, with equals, hashCode and toString
 * computed from all three.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ParsedUrl {
    public final String host;
    /**
     * Stored by reference, so changing the list after construction changes equality and hash;
     * element order counts.
     */
    public final ArrayList pathSegments;
    /**
     * Map equality ignores insertion order, so the same query entries in a different order compare
     * equal.
     */
    public final LinkedHashMap query;

    public ParsedUrl(String host, ArrayList pathSegments, LinkedHashMap query) {
        this.host = host;
        this.pathSegments = pathSegments;
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParsedUrl) {
                ParsedUrl parsedUrl = (ParsedUrl) obj;
                if (this.host.equals(parsedUrl.host) && this.pathSegments.equals(parsedUrl.pathSegments) && this.query.equals(parsedUrl.query)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (host * 31 + pathSegments) * 31 + query, using each part's own hashCode.
        return this.query.hashCode() + ((this.pathSegments.hashCode() + (this.host.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ParsedUrl(host=" + this.host + ", pathSegments=" + this.pathSegments + ", query=" + this.query + ")";
    }
}
