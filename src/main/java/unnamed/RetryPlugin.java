package unnamed;

/**
 * The HTTP client's own retry rules: which requests may be retried (RetryLambda kinds 7 and 8) and
 * the wait a Retry-After header asks for (RetryAfterLambda).
 */
public final class RetryPlugin {
    private RetryPlugin() {
    }

    /**
     * Whether a request with this method and encoded path is one the client retries. Callers pass
     * the method's name (e.g. "GET") and the URL's encoded path. Which requests the app lets retry
     * is not in the sources (the served client has no such rule of its own), so no request is
     * taken as matching: kinds 7 and 8 then never retry, and only the 5xx rule (kind 6) does.
     */
    public static boolean matchRequest(String method, String encodedPath) {
        return false;
    }
}
