package unnamed;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

/**
 * Collects the URL, method, headers and body of one HTTP request; RequestWrapper is what it
 * builds.
 */
public final class RequestBuilder {
    public RequestUrl url;
    public String method = "GET";
    public Headers.Builder headers = new Headers.Builder();
    public RequestBody body;

    /**
     * Takes an http(s) URL; ws: and wss: are taken as http: and https:.
     */
    public final RequestBuilder url(String url) {
        String target = url;
        if (target.regionMatches(true, 0, "ws:", 0, 3)) {
            target = "http:" + target.substring(3);
        } else if (target.regionMatches(true, 0, "wss:", 0, 4)) {
            target = "https:" + target.substring(4);
        }
        this.url = new RequestUrl(HttpUrl.get(target));
        return this;
    }

    public final RequestBuilder addHeader(String name, String value) {
        this.headers.add(name, value);
        return this;
    }

    public final RequestBuilder header(String name, String value) {
        this.headers.set(name, value);
        return this;
    }

    /**
     * GET and HEAD take no body; POST, PUT, PATCH, PROPPATCH and REPORT need one.
     */
    public final RequestBuilder method(String method, RequestBody body) {
        if (method.isEmpty()) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        if (body == null) {
            if (method.equals("POST") || method.equals("PUT") || method.equals("PATCH") || method.equals("PROPPATCH") || method.equals("REPORT")) {
                throw new IllegalArgumentException("method " + method + " must have a request body.");
            }
        } else if (method.equals("GET") || method.equals("HEAD")) {
            throw new IllegalArgumentException("method " + method + " must not have a request body.");
        }
        this.method = method;
        this.body = body;
        return this;
    }
}
