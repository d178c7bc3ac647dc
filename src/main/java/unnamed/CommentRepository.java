package unnamed;

import io.ktor.client.HttpClient;

/**
 * A media server's API client, under the name the build gave it (EmbyApiClient is one): the header
 * its authorization goes in, the path prefix of its API and the HTTP client it sends with; each
 * server builds its own requests for a user's items, views, resume list and played state, and says
 * which servers it talks to. ServerItemClient sends the requests.
 */
public abstract class CommentRepository {
    public final String authHeaderName;
    public final String pathPrefix;
    public final HttpClient httpClient;

    public CommentRepository(String authHeaderName, String pathPrefix, HttpClient httpClient) {
        this.authHeaderName = authHeaderName;
        this.pathPrefix = pathPrefix;
        this.httpClient = httpClient;
    }

    public abstract String getProviderKey();

    public abstract String getDisplayName();

    /** The lowest server version the client talks to ("4.7"). */
    public abstract String getVersion();

    public abstract boolean supportsServer(PublicInfo info);

    public abstract ApiRequest itemRequest(String userId, String itemId);

    public abstract ApiRequest itemsRequest(String userId);

    public abstract ApiRequest resumeItemsRequest(String userId);

    public abstract ApiRequest viewsRequest(String userId);

    public abstract ApiRequest playedItemRequest(String userId, String itemId);

    /**
     * Whether a server's version is at least getVersion(), compared number by number ("4.7.14.0"
     * passes "4.7", "4.6.7" does not); a missing version or one that is not dotted numbers fails.
     */
    public final boolean isSupportedVersion(String version) {
        if (version == null) {
            return false;
        }
        String[] server = version.trim().split("\\.");
        String[] lowest = getVersion().split("\\.");
        for (int i = 0; i < lowest.length; i++) {
            int have;
            try {
                have = i < server.length ? Integer.parseInt(server[i]) : 0;
            } catch (NumberFormatException e) {
                return false;
            }
            int need = Integer.parseInt(lowest[i]);
            if (have != need) {
                return have > need;
            }
        }
        return true;
    }
}
