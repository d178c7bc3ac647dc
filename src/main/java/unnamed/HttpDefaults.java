package unnamed;

/**
 * The default value of SharedHttpClientHolder.sharedClient (DefaultValueFactory kind 6). No code
 * reads that local's value, so only the instance is written.
 */
public final class HttpDefaults {
    public static final HttpDefaults INSTANCE = new HttpDefaults();

    private HttpDefaults() {
    }
}
