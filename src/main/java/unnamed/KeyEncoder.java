package unnamed;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Encodes key parts as one key: each part URL-encoded, the parts joined by '|' (the encoding of
 * the original is not in the sources; this one keeps distinct parts distinct).
 */
public final class KeyEncoder {
    private KeyEncoder() {
    }

    public static String encode(List<String> parts) {
        StringBuilder key = new StringBuilder();
        for (String part : parts) {
            if (key.length() > 0) {
                key.append('|');
            }
            key.append(part == null ? "" : URLEncoder.encode(part, StandardCharsets.UTF_8));
        }
        return key.toString();
    }
}
