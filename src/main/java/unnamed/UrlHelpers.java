package unnamed;

import okhttp3.HttpUrl;

/**
 * URL text helpers.
 */
public final class UrlHelpers {
    private UrlHelpers() {
    }

    /**
     * The URL with the characters a URL can't hold (spaces, non-ASCII letters, ...) percent-encoded
     * and existing escapes kept; text that is no http(s) URL is returned as it is.
     */
    public static String percentEncodeUrl(String url) {
        HttpUrl parsed = HttpUrl.parse(url);
        return parsed == null ? url : parsed.toString();
    }
}
