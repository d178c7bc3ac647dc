package unnamed;

/** Where a media server is reached: its host and port (a server stream's endpoint). */
public final class ServerEndpoint {
    public final String host;
    public final int port;

    public ServerEndpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
