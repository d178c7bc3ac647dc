package unnamed;

/**
 * A library of a media server (serial name ...features.servers.ServerLibrary): its id and name,
 * and whether it is selected. ServerLibrarySerializer also reads a kind (MediaKind, left out of the
 * build: it misses LazyRef) and builds it through a decoding constructor (seenMask, id, name, kind,
 * selected; id, name and kind required, selected true when missing); both join this class once
 * MediaKind compiles. EmbyApiClient's ServerInfo (productName, version) is another thing.
 */
public final class ServerInfo {
    public static final ServerInfoCompanion Companion = new ServerInfoCompanion();
    public final String id;
    public final String name;
    public final boolean selected;

    public ServerInfo(String id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    /** The key a list of libraries gives this one: its id. */
    public final String key() {
        return this.id;
    }
}
