package unnamed;

import java.util.Locale;

/**
 * The MIME type a stream names for itself, in the form the player compares and keys it.
 */
public final class MimeHints {
    private MimeHints() {
    }

    /**
     * Trimmed and lower-cased, without parameters ("Application/X-MpegURL; charset=x" gives
     * "application/x-mpegurl"); null when there is none.
     */
    public static String normalize(String mime) {
        if (mime == null) {
            return null;
        }
        String type = mime;
        int parameters = type.indexOf(';');
        if (parameters >= 0) {
            type = type.substring(0, parameters);
        }
        type = type.trim().toLowerCase(Locale.ROOT);
        return type.isEmpty() ? null : type;
    }
}
