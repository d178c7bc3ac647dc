package unnamed;

import okhttp3.HttpUrl;

/**
 * Makes URLs fit for logs: user, password, query and fragment (where tokens and keys travel) are
 * left out.
 */
public final class UrlRedactor {
    private UrlRedactor() {
    }

    /**
     * scheme://host[:port]/path, with "?…" when the URL had a query; a text that is no http(s)
     * URL is reduced to its scheme.
     */
    public static String redact(String url) {
        if (url == null) {
            return "null";
        }
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            int colon = url.indexOf(':');
            return colon > 0 ? url.substring(0, colon) + ":…" : "…";
        }
        HttpUrl.Builder builder = parsed.newBuilder().username("").password("").query(null).fragment(null);
        String text = builder.build().toString();
        return parsed.encodedQuery() != null ? text + "?…" : text;
    }
}
