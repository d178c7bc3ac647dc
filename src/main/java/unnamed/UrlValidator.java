package unnamed;

import okhttp3.HttpUrl;

/**
 * Checks on the URLs the app loads code and data from.
 */
public final class UrlValidator {
    private UrlValidator() {
    }

    /**
     * True for a well-formed https URL.
     */
    public static boolean isHttps(String url) {
        HttpUrl parsed = HttpUrl.parse(url.trim());
        return parsed != null && parsed.isHttps();
    }
}
