package unnamed;

import java.util.Map;

/**
 * The header cleaning the stream helpers apply before a played link is kept in the link cache or
 * handed to the player (StreamHelpersKt): the same cleaning the player does (MediaKt).
 */
public final class CacheKey {
    private CacheKey() {
    }

    /** The request headers fit to send: see MediaKt.sanitizeHeaders. */
    public static Map sanitizeHeaders(Map headers) {
        return MediaKt.sanitizeHeaders(headers);
    }

    /** The response headers without null names or values: see MediaKt.sanitizeMap. */
    public static Map sanitizeMap(Map map) {
        return MediaKt.sanitizeMap(map);
    }
}
