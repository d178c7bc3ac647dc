package unnamed;

import java.util.List;

/**
 * A media server the user added, with its libraries (ServerInfo: id, name, selected) as the
 * library screens read it: id, name and servers. StateLambda kind 0 picks it by id, StateSetterAction
 * kind 4 by name.
 */
public final class ServerGroup {
    public static final ServerGroupCompanion Companion = new ServerGroupCompanion();
    public final String id;
    public final String name;
    public final List<ServerInfo> servers;
    /** Where the server is reached (its base URL), the user whose items it lists and the access token sent with them. */
    public final String address;
    public final String userId;
    public final String token;

    public ServerGroup(String id, String name, List servers) {
        this(id, name, servers, null, null, null);
    }

    public ServerGroup(String id, String name, List servers, String address, String userId, String token) {
        this.id = id;
        this.name = name;
        this.servers = servers;
        this.address = address;
        this.userId = userId;
        this.token = token;
    }
}
