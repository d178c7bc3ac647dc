package unnamed;

/**
 * The type of a stream's serverTarget (StreamCandidate, ServerCandidate): the media-server item a
 * stream plays. playback is the playback the server prepared for it (its key names the session
 * PlaybackCache2 keeps), client the server connection it came from, and loader where that server
 * keeps its watch progress.
 */
public interface ServerTarget {
    Playback getPlayback();

    ApiClientBase getClient();

    CacheLoader getLoader();

    /** The media-server item itself: its id (a playback session's label names it), title and detail. */
    ItemInfo getInfo();

    /** Where the server is reached (host and port), as the stream key names the target. */
    ServerEndpoint getEndpoint();

    /** The item's path on the server, null when it has none. */
    String getPath();
}
