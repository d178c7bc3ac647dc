package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The player's cleaning of a stream's header maps before they are kept (StreamViewModel): the
 * request headers sent with the stream and the response headers its proxy answers with.
 */
public final class MediaKt {
    private MediaKt() {
    }

    /**
     * The request headers without the entries an HTTP request can't carry: a null map gives an
     * empty one; entries with a blank name or a null value are dropped, names and values are
     * trimmed. Insertion order is kept.
     */
    public static Map sanitizeHeaders(Map headers) {
        if (headers == null || headers.isEmpty()) {
            return Collections.emptyMap();
        }
        LinkedHashMap result = new LinkedHashMap();
        for (Object o : headers.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object name = entry.getKey();
            Object value = entry.getValue();
            if (name == null || value == null) {
                continue;
            }
            String key = name.toString().trim();
            if (key.isEmpty()) {
                continue;
            }
            result.put(key, value.toString().trim());
        }
        return result;
    }

    /** The map without null names or values (a null map gives an empty one), in insertion order. */
    public static Map sanitizeMap(Map map) {
        if (map == null || map.isEmpty()) {
            return Collections.emptyMap();
        }
        LinkedHashMap result = new LinkedHashMap();
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            if (entry.getKey() != null && entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
