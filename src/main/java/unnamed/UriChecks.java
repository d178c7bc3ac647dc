package unnamed;

import java.util.Locale;

/**
 * Checks on the URIs the player is given for subtitles and media.
 */
public final class UriChecks {
    private UriChecks() {
    }

    /**
     * True for a URI the player's data sources can open: http, https, file, content or asset.
     */
    public static boolean isLoadable(String uri) {
        if (uri == null) {
            return false;
        }
        String text = uri.trim();
        int colon = text.indexOf(':');
        if (colon <= 0 || colon == text.length() - 1) {
            return false;
        }
        switch (text.substring(0, colon).toLowerCase(Locale.ROOT)) {
            case "http":
            case "https":
            case "file":
            case "content":
            case "asset":
                return true;
            default:
                return false;
        }
    }
}
