package unnamed;

import java.util.List;

/**
 * A catalog of a media server as the browse screen's servers tab lists it: its id (what the
 * filter row selects), its name and its items.
 */
public final class ServerCatalog {
    public final String id;
    public final String name;
    public final List items;

    public ServerCatalog(String id, String name, List items) {
        this.id = id;
        this.name = name;
        this.items = items;
    }
}
