package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Helpers for the HTTP headers the player and the client send.
 */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    /**
     * Headers whose values must not appear in messages or logs.
     */
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization")
                || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization")
                || name.equalsIgnoreCase("Set-Cookie");
    }

    /**
     * The request headers of a stream as the player keys them: names trimmed, entries without a
     * name or value dropped, order kept; null gives an empty map.
     */
    public static Map<String, String> normalizeHeaders(Map<?, ?> headers) {
        return normalize(headers);
    }

    /**
     * The extra values of a stream, normalized like its headers.
     */
    public static Map<String, String> normalizeExtras(Map<?, ?> extras) {
        return normalize(extras);
    }

    private static Map<String, String> normalize(Map<?, ?> values) {
        if (values == null || values.isEmpty()) {
            return Collections.emptyMap();
        }
        LinkedHashMap<String, String> result = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            if (entry.getKey() == null || entry.getValue() == null) {
                continue;
            }
            String name = entry.getKey().toString().trim();
            if (!name.isEmpty()) {
                result.put(name, entry.getValue().toString());
            }
        }
        return result;
    }
}
