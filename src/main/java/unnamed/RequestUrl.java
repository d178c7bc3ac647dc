package unnamed;

import okhttp3.HttpUrl;

/**
 * The URL of one request: its text and its parsed form.
 */
public final class RequestUrl {
    public final String url;
    public final HttpUrl httpUrl;

    public RequestUrl(HttpUrl httpUrl) {
        this.httpUrl = httpUrl;
        this.url = httpUrl.toString();
    }

    @Override
    public String toString() {
        return this.url;
    }
}
