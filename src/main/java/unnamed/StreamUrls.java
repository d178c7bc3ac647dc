package unnamed;

import okhttp3.HttpUrl;

/**
 * Checks on stream URLs that other devices share (watch party).
 */
public final class StreamUrls {
    private StreamUrls() {
    }

    /**
     * True for a well-formed http or https URL.
     */
    public static boolean isValid(String url) {
        return url != null && !url.trim().isEmpty() && HttpUrl.parse(url.trim()) != null;
    }
}
