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

    public ServerGroup(String id, String name, List servers) {
        this.id = id;
        this.name = name;
        this.servers = servers;
    }
}
