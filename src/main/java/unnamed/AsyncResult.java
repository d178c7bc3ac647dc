package unnamed;

import okhttp3.Cache;
import okhttp3.HttpUrl;

public final class AsyncResult {
    private AsyncResult() {
    }

    /**
     * The disk cache key of a URL: the hex MD5 of its text, as the HTTP cache stores it.
     */
    public static String cacheKey(RequestUrl url) {
        return Cache.key(HttpUrl.get(url.url));
    }
}
