package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * One call of a server's REST API: the encoded path below the server's base URL, its query
 * parameters, the method, the bearer token (null for none), and the form parameters or the body
 * that POST and PUT send.
 */
public final class ApiRequest {
    public final String encodedPath;
    public final Map parameters;
    public final RequestMethod method;
    public final String accessToken;
    public final Map<String, String> formParams;
    public final String body;
    /** The key the server's rate limits are kept under when the caller names one (the account's key); null: by token. */
    public final String rateLimitKey;

    /**
     * A GET of the path without parameters or token.
     */
    public ApiRequest(String encodedPath) {
        this(encodedPath, Collections.emptyMap(), RequestMethod.GET, null, null, null);
    }

    public ApiRequest(String encodedPath, Map<String, String> parameters, RequestMethod method, String accessToken, Map<String, String> formParams, String body) {
        this(encodedPath, parameters, method, accessToken, formParams, body, null);
    }

    /** A request whose rate limits are kept under rateLimitKey (the MDBList client's per-account key). */
    public ApiRequest(String encodedPath, Map<String, String> parameters, RequestMethod method, String accessToken, Map<String, String> formParams, String body, String rateLimitKey) {
        this.encodedPath = encodedPath;
        this.parameters = parameters;
        this.method = method;
        this.accessToken = accessToken;
        this.formParams = formParams;
        this.body = body;
        this.rateLimitKey = rateLimitKey;
    }

    public RequestMethod method() {
        return this.method;
    }

    public String accessToken() {
        return this.accessToken;
    }

    public Map<String, String> formParams() {
        return this.formParams;
    }

    public String body() {
        return this.body;
    }

    /**
     * Whether a failed send may be tried again: only a GET, which changes nothing on the server,
     * is retried after a transport failure or a 5xx answer.
     */
    public boolean isRetryable() {
        return this.method == RequestMethod.GET;
    }
}
