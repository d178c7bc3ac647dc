package unnamed;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The request helpers of the app's HTTP client (TraktHttpClient).
 */
public final class HttpRequestHelpers {
    private HttpRequestHelpers() {
    }

    /**
     * A copy of the headers in their order, without Accept-Encoding entries (the client asks for
     * and undoes compression itself). The given map is not changed.
     */
    public static LinkedHashMap copyHeaders(Map headers) {
        LinkedHashMap result = new LinkedHashMap(Math.max(16, headers.size() * 4 / 3 + 1));
        for (Object item : headers.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (!"Accept-Encoding".equalsIgnoreCase((String) entry.getKey())) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    /**
     * PUT, POST, PATCH and DELETE send a body, in any letter case.
     */
    public static boolean permitsBody(String method) {
        switch (method.toUpperCase(Locale.ROOT)) {
            case "PUT":
            case "POST":
            case "PATCH":
            case "DELETE":
                return true;
            default:
                return false;
        }
    }

    /**
     * The value of the first Content-Type header, matched without regard to case; null if none.
     */
    public static String findContentType(LinkedHashMap headers) {
        for (Object item : headers.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if ("Content-Type".equalsIgnoreCase((String) entry.getKey())) {
                return (String) entry.getValue();
            }
        }
        return null;
    }
}
