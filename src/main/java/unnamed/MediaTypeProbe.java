package unnamed;

import java.util.Locale;

/**
 * Reads a stream URL's media type from the server's Content-Type header (AppBackgroundJob kind
 * 10 asks with HEAD, then GET): the type without its parameters, lower case.
 */
public final class MediaTypeProbe {
    /** A media type: type "/" subtype. */
    public static final KotlinRegex contentTypePattern = new KotlinRegex("[a-z0-9.+-]+/[a-z0-9.+-]+");

    private MediaTypeProbe() {
    }

    /** "Video/MP4; codecs=..." gives "video/mp4"; a missing or malformed type gives null. */
    public static String normalizeContentType(String header) {
        if (header == null) {
            return null;
        }
        int semicolon = header.indexOf(';');
        String type = (semicolon >= 0 ? header.substring(0, semicolon) : header).trim().toLowerCase(Locale.ROOT);
        return contentTypePattern.f(type) != null ? type : null;
    }
}
