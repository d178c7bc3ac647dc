/*
 * Wraps HTTP work around one client type: createHttpClient configures the client, and the get,
 * post and send functions each wrap a request description in a coroutine that runs on the IO
 * dispatcher. All three JSON helpers send an Accept header for JSON, and postJson also sets
 * Content-Type. The other functions work on header maps and bodies: a case-insensitive
 * Content-Type lookup, removal of Accept-Encoding, a check for methods that carry a body, and
 * reading a body into a string.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import java.io.IOException;
import java.net.Proxy;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public abstract class HttpUtils {

    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        TextPattern pattern = ContentMediaType.PATTERN;
        SharedHelpers.toMediaType("application/json; charset=utf-8");
    }

    /**
     * Returns the value of the first entry whose key matches Content-Type ignoring case, or null
     * when none matches or the map is empty; value is reset to null when the entries run out, so a
     * last non-matching entry is never returned.
     */
    public static final String findContentType(LinkedHashMap headers) {
        Iterator iterator = headers.entrySet().iterator();
        Object value;
        do {
            if (!iterator.hasNext()) {
                value = null;
                break;
            }
            value = iterator.next();
        } while (!StringHelpers.textEquals((String) ((Map.Entry) value).getKey(), "Content-Type", true));
        Map.Entry entry = (Map.Entry) value;
        return entry != null ? (String) entry.getValue() : null;
    }

    /**
     * A null body gives "". The whole body is read into memory, so a declared length above
     * Integer.MAX_VALUE raises instead, and a length of -1 skips the size check; any throwable is
     * rethrown unwrapped through sneakyThrow.
     */
    public static final String readBodyAsString(ByteSourceResource body) {
        try {
            if (body == null) {
                return "";
            }
            long expected = body.getContentLength();
            Throwable closeError = null;
            byte[] bytes = null;
            if (expected <= 2147483647L) {
                BufferedByteSource buffer = body.openSource();
                Throwable error;
                // The source is closed on both paths: if reading fails, a close failure is
                // attached to the read error as suppressed, and if reading succeeds, a close
                // failure alone becomes the error that is thrown.
                read: {
                    try {
                        bytes = buffer.readByteArray();
                    } catch (Throwable th) {
                        error = th;
                        if (buffer != null) {
                            try {
                                buffer.close();
                            } catch (Throwable th2) {
                                Throwables.addSuppressed(error, th2);
                            }
                        }
                        break read;
                    }
                    try {
                        buffer.close();
                    } catch (Throwable th) {
                        closeError = th;
                    }
                    error = closeError;
                }
                if (error != null) {
                    throw error;
                }
                int actual = bytes.length;
                // A declared length that differs from the bytes read fails; for example,
                // Content-Length 10 with 8 bytes read throws an IOException naming both numbers.
                if (expected != -1L && expected != actual) {
                    throw new IOException("Content-Length (" + expected + ") and stream length (" + actual + ") disagree");
                }
                Object decoded;
                try {
                    ContentMediaType mediaType = body.getContentType();
                    Charset charset;
                    // Uses the charset named by the body's media type, with TextCharsets.DEFAULT
                    // used both as the fallback passed to charset and when there is no media type.
                    if (mediaType == null || (charset = mediaType.charset(TextCharsets.DEFAULT)) == null) {
                        charset = TextCharsets.DEFAULT;
                    }
                    decoded = new String(bytes, charset);
                } catch (Throwable th) {
                    decoded = new FailureResult(th);
                }
                // Falls back to the default charset when decoding failed
                return (String) (ResultHelpers.exceptionOf(decoded) != null ? new String(bytes, TextCharsets.DEFAULT) : decoded);
            }
            ThrowHelpers.raise(LongConcat.concat(expected, "Cannot buffer entire body for content length: "));
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Upper-cases with Locale.ROOT so that "post" and "Post" match; GET, HEAD or any unlisted
     * method gives false.
     */
    public static final boolean hasRequestBody(String method) {
        switch (method.toUpperCase(Locale.ROOT)) {
            case "PUT":
            case "POST":
            case "PATCH":
            case "DELETE":
                return true;
        }
        return false;
    }

    /**
     * Copies every header except Accept-Encoding (matched ignoring case) into a new map, keeping
     * the original order and leaving the input unchanged; the capacity is at least 16.
     */
    public static final LinkedHashMap removeAcceptEncoding(Map headers) {
        Iterable entries = headers.entrySet();
        ArrayList filtered = new ArrayList();
        for (Object element : entries) {
            if (!StringHelpers.textEquals((String) ((Map.Entry) element).getKey(), "Accept-Encoding", true)) {
                filtered.add(element);
            }
        }
        int capacity = MapUtils.mapCapacity(CollectionUtilsKt.sizeOrDefault(filtered, 10));
        if (capacity < 16) capacity = 16;
        LinkedHashMap result = new LinkedHashMap(capacity);
        for (Object element : filtered) {
            Map.Entry entry = (Map.Entry) element;
            result.put(entry.getKey(), entry.getValue());
        }
        return result;
    }

    public static final HttpClient2 createHttpClient(DiskCacheStore cache) {
        HttpClientBuilder clientBuilder = new HttpClientBuilder();

        clientBuilder.install(new NodeResult(15));
        // All three timeouts are 60 seconds, and both plain and SSL redirects are followed.
        clientBuilder.connectTimeout(60L, TimeUnit.SECONDS);
        clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
        clientBuilder.writeTimeout(60L, TimeUnit.SECONDS);
        clientBuilder.followRedirects = true;
        clientBuilder.followSslRedirects = true;
        clientBuilder.interceptors.add(new HttpPlugin(2));
        // The route database is cleared only when the builder's proxy was something other than
        // NO_PROXY, before the proxy is pinned to NO_PROXY.
        if (!TraktBackupPayload.equalsNullable(Proxy.NO_PROXY, clientBuilder.proxy)) {
            clientBuilder.routeDatabase = null;
        }
        clientBuilder.proxy = Proxy.NO_PROXY;
        // A null cache leaves the builder's cache setting as it was.
        if (cache != null) {
            clientBuilder.cache = cache;
        }
        return new HttpClient2(clientBuilder);
    }

    public static final Object getJson(String url, Continuation continuation) {
        Map headers = Collections.singletonMap("Accept", "application/json");
        TaskDispatcher ioScheduler = DefaultDispatchers.IO_SCHEDULER;
        return CoroutineLauncher.withContext(Dispatchers2.IO, new HttpRequestData("GET", headers, url, "", null), continuation);
    }

    public static final Object getJsonWithHeaders(ContinuationImpl2 continuation, String url, Map headers) {
        Map baseHeaders = Collections.singletonMap("Accept", "application/json");
        // Caller headers are combined with the fixed Accept header through MapUtils.merge.
        LinkedHashMap allHeaders = MapUtils.merge(baseHeaders, headers);
        TaskDispatcher ioScheduler = DefaultDispatchers.IO_SCHEDULER;
        return CoroutineLauncher.withContext(Dispatchers2.IO, new HttpRequestData("GET", allHeaders, url, "", null), continuation);
    }

    public static final Object postJson(ContinuationImpl2 continuation, String url, String body, Map headers) {
        LinkedHashMap allHeaders = MapUtils.merge(MapUtils.mapOfPairs(new Pair3("Accept", "application/json"),
                new Pair3("Content-Type", "application/json")), headers);
        TaskDispatcher ioScheduler = DefaultDispatchers.IO_SCHEDULER;
        return CoroutineLauncher.withContext(Dispatchers2.IO, new HttpRequestData("POST", allHeaders, url, body, null), continuation);
    }

    public static final Object sendRequest(String url, String method, Map headers, String contentType, boolean skipRedirect, int maxBytes, byte[] body, Continuation continuation) {
        TaskDispatcher ioScheduler = DefaultDispatchers.IO_SCHEDULER;
        return CoroutineLauncher.withContext(Dispatchers2.IO, new HttpRequestCoroutine(url, headers, method, body, contentType, skipRedirect, maxBytes, null), continuation);
    }

    // Bits in mask select the defaults for skipRedirect, maxBytes and body
    public static Object sendRequestWithDefaults(String url, String method, Map headers, String contentType, boolean skipRedirect, int maxBytes, byte[] body, ContinuationImpl2 continuation, int mask) {
        // For example, mask 0x60 sends maxBytes 1048576 with no body but keeps the given
        // skipRedirect, and mask 0 passes all three values as given.
        return sendRequest(url, method, headers, contentType, (mask & 0x10) != 0 ? true : skipRedirect, (mask & 0x20) != 0 ? 1048576 : maxBytes,
                (mask & 0x40) != 0 ? null : body, continuation);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The type parameter is erased, so the cast never fails and checked throwables leave
        // without a throws clause; the RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
