package unnamed;

/**
 * A device of a sync session as the session screen lists it (StreamHelpersKt.PeerRow): its id,
 * which keys the row, and the name shown.
 */
public final class PluginVersion {
    public final String id;
    public final String name;

    public PluginVersion(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PluginVersion)) return false;
        PluginVersion that = (PluginVersion) other;
        return id.equals(that.id) && name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "PluginVersion(id=" + id + ", name=" + name + ")";
    }
}
