package unnamed;

import okhttp3.HttpUrl;

/**
 * The URL of one request: its text and its parsed form.
 */
public final class RequestUrl {
    public final String url;
    public final HttpUrl httpUrl;
    /** The URL's host, which the dispatcher's per-host limit groups calls by. */
    public final String host;

    public RequestUrl(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.url = httpUrl.toString();
        this.host = httpUrl.host();
    }

    @Override
    public String toString() {
        return this.url;
    }
}
