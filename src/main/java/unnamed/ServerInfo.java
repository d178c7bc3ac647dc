package unnamed;

/**
 * A library of a media server (serial name ...features.servers.ServerLibrary): its id and name,
 * its kind (MediaKind: movies, series ...) and whether it is selected. ServerLibrarySerializer
 * builds it through the decoding constructor. EmbyApiClient's ServerInfo (productName, version) is
 * another thing.
 */
public final class ServerInfo {
    public static final ServerInfoCompanion Companion = new ServerInfoCompanion();
    public final String id;
    public final String name;
    public final boolean selected;
    /** The library's kind; ServerLibraryRef keys its search cache by it. */
    public final MediaKind kind;
    /** Element serializers in element order: only kind's (MediaKind's own lazy serializer) is kept. */
    public static final LazyValue[] childSerializers = {null, null, MediaKind.lazyLookup, null};

    /**
     * The decoding constructor: bit n of seenMask is set when element n (id, name, kind, selected)
     * was read. id, name and kind are required; selected is true when missing.
     */
    public ServerInfo(int seenMask, String id, String name, MediaKind kind, boolean selected) {
        if ((seenMask & 7) != 7) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            String[] names = {"id", "name", "kind"};
            for (int i = 0; i < names.length; i++) {
                if ((seenMask & (1 << i)) == 0) {
                    missing.add(names[i]);
                }
            }
            throw new kotlinx.serialization.MissingFieldException(missing, "com.pelvevel.app.features.servers.ServerLibrary");
        }
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.selected = (seenMask & 8) == 0 ? true : selected;
    }

    /** The key a list of libraries gives this one: its id. */
    public final String key() {
        return this.id;
    }
}
