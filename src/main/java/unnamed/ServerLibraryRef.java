/*
 * Pairs a ServerGroup connection with a ServerInfo library and derives from them a cache search
 * request and a display name. Equality and hash use both parts, so two refs match only when their
 * connections and libraries are equal.
 */
package unnamed;

public final class ServerLibraryRef {
    public static final int STABLE;
    public final ServerInfo library;
    public final ServerGroup connection;

    static {
        STABLE = 0;
        ServerInfoCompanion serverInfoCompanion = ServerInfo.Companion;
        ServerGroupCompanion serverGroupCompanion = ServerGroup.Companion;
    }

    public ServerLibraryRef(ServerGroup serverGroup, ServerInfo serverInfo) {
        this.connection = serverGroup;
        this.library = serverInfo;
    }

    public final ServerGroup getConnection() {
        return this.connection;
    }

    public final ServerInfo getLibrary() {
        return this.library;
    }

    public final SearchRequest toCacheRef() {
        // Connection id comes first, then library id, then the library kind's label; the fourth
        // argument is always null.
        return new SearchRequest(this.connection.id, this.library.id, this.library.kind.label, null);
    }

    public final String getDisplayName() {
        return CommonUtils.concat3(this.connection.name, " · ", this.library.name);
    }

    @Override
    public String toString() {
        return "ServerLibraryRef(connection=" + this.connection + ", library=" + this.library + ")";
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-based form: the connection hash times 31, plus the library hash.
        return this.library.hashCode() + (this.connection.hashCode() * 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerLibraryRef)) {
            return false;
        }
        ServerLibraryRef serverLibraryRef = (ServerLibraryRef) obj;
        return this.connection.equals(serverLibraryRef.connection) && ProfileUtils.equalsNullable(this.library, serverLibraryRef.library);
    }
}
