package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import okhttp3.Headers;

/**
 * The headers of an HTTP response.
 */
public final class ResponseHeaders {
    public final Headers headers;

    public ResponseHeaders(Headers headers) {
        this.headers = headers;
    }

    public final String get(String name) {
        return this.headers.get(name);
    }

    /**
     * The values by name, names ordered without regard to case, each name's values in the order
     * they came.
     */
    public final TreeMap<String, List<String>> toMultimap() {
        TreeMap<String, List<String>> result = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (int i = 0; i < this.headers.size(); i++) {
            result.computeIfAbsent(this.headers.name(i), key -> new ArrayList<>()).add(this.headers.value(i));
        }
        return result;
    }
}
