package unnamed;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The HTTP settings of the mirror check (AppBackgroundJob kind 22; no code makes it): a mirror is
 * fetched only when it is a valid http(s) URL. registry is read before the check and nothing else
 * is read from it.
 */
public final class HttpConfig {
    public static final Map registry = new LinkedHashMap();

    private HttpConfig() {
    }

    /** Whether url is an absolute http or https URL with a host. */
    public static boolean isValidUrl(String url) {
        if (url == null) {
            return false;
        }
        try {
            URI uri = new URI(url.trim());
            String scheme = uri.getScheme();
            if (scheme == null) {
                return false;
            }
            scheme = scheme.toLowerCase(Locale.ROOT);
            return (scheme.equals("http") || scheme.equals("https")) && uri.getHost() != null;
        } catch (java.net.URISyntaxException e) {
            return false;
        }
    }
}
