package unnamed;

import java.util.List;

/**
 * The media servers as the browse screen reads them: the list it looks for an enabled one in, and
 * a revision that changes with every change of the list (the server sections reload on it).
 */
public final class ServerState {
    public final List servers;
    public final Integer revision;

    public ServerState(List servers, Integer revision) {
        servers.getClass();
        this.servers = servers;
        this.revision = revision;
    }
}
