package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * The app's plain request (TraktHttpClient.sendRequest) as compiled code calls it with default
 * arguments: a set bit 0x10 of mask follows redirects, 0x20 reads at most 1 MiB, 0x40 sends no
 * raw body.
 */
public final class HttpRequests {
    private HttpRequests() {
    }

    public static Object send(String method, String url, Map headers, String body, boolean allowAnyHostHeader, int maxResponseBytes, byte[] bodyBytes, Continuation continuation, int mask) {
        return TraktHttpClient.sendRequest(method, url, headers, body,
                (mask & 0x10) != 0 || allowAnyHostHeader,
                (mask & 0x20) != 0 ? 1048576 : maxResponseBytes,
                (mask & 0x40) != 0 ? null : bodyBytes,
                continuation);
    }
}
