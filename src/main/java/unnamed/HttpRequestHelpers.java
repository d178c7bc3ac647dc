package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The request helpers of the app's HTTP client (TraktHttpClient) under the name its request
 * coroutine calls them by: HttpUtils' own.
 */
public final class HttpRequestHelpers {
    private HttpRequestHelpers() {
    }

    /**
     * A copy of the headers in their order, without Accept-Encoding entries (the client asks for
     * and undoes compression itself). The given map is not changed.
     */
    public static LinkedHashMap copyHeaders(Map headers) {
        return HttpUtils.removeAcceptEncoding(headers);
    }

    /**
     * PUT, POST, PATCH and DELETE send a body, in any letter case.
     */
    public static boolean permitsBody(String method) {
        return HttpUtils.hasRequestBody(method);
    }

    /**
     * The value of the first Content-Type header, matched without regard to case; null if none.
     */
    public static String findContentType(LinkedHashMap headers) {
        return HttpUtils.findContentType(headers);
    }
}
