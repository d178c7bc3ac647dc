package unnamed;

import java.util.Locale;

import okhttp3.HttpUrl;

/**
 * URL checks of the stream and player code.
 */
public final class UrlUtils {
    private UrlUtils() {
    }

    public static String redact(String url) {
        return UrlRedactor.redact(url);
    }

    /**
     * True for an http or https URL.
     */
    public static boolean isHttpUrl(String url) {
        return url != null && HttpUrl.parse(url.trim()) != null;
    }

    /**
     * A stream link that only lives on this device for now (served from a loopback address, such
     * as the local torrent stream) must not be kept for later sessions.
     */
    public static boolean isUncacheable(String url) {
        HttpUrl parsed = HttpUrl.parse(url.trim());
        if (parsed == null) {
            return false;
        }
        String host = parsed.host().toLowerCase(Locale.ROOT);
        return host.equals("localhost") || host.startsWith("127.") || host.equals("::1");
    }
}
