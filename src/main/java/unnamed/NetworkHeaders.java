/*
 * Immutable wrapper over a map from lowercase header names to lists of values. It offers a
 * case-insensitive lookup of the first value, and equality based on the map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {

    public static final NetworkHeaders EMPTY = new NetworkHeaders(MapHelpers.toMap(new LinkedHashMap()));
    public final Map headers;

    public NetworkHeaders(Map headers) {
        this.headers = headers;
    }

    public final String getFirstValue(String key) {
        // Only the key is lowercased, using Locale.ROOT to avoid locale-specific case rules.
        // Lookups therefore work only if the map was built with lowercase names. A missing name or
        // an empty list yields null.
        String lowerCase = key.toLowerCase(Locale.ROOT);
        List list = (List) this.headers.get(lowerCase);
        if (list != null) {
            return (String) CollectionUtils.firstOrNull(list);
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NetworkHeaders) && this.headers.equals(((NetworkHeaders) obj).headers);
    }

    @Override
    public final int hashCode() {
        return this.headers.hashCode();
    }

    @Override
    public final String toString() {
        return "NetworkHeaders(data=" + this.headers + ")";
    }
}
