package unnamed;

/** An HttpClient2 made from a builder, under the name IndexedProvider makes it as. */
public final class ConfiguredHttpClient extends HttpClient2 {
    public ConfiguredHttpClient(HttpClientBuilder builder) {
        super(builder);
    }
}
