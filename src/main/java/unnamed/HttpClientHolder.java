package unnamed;

/**
 * The app's shared HTTP client. It starts without a disk cache; MainActivity replaces it with the
 * client that caches in its cache directory.
 */
public final class HttpClientHolder {
    public static HttpClient2 client = new HttpClient2();

    private HttpClientHolder() {
    }
}
