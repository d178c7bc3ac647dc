package unnamed;

import java.util.Objects;

/**
 * One entry of a Simkl add-to-list answer (StreamHelpersKt.parseTypeInfo): the list it went to,
 * its kind (from simkl_type or type, else the caller's) and its anime type; any may be null.
 */
public final class PluginSearchEntry {
    public final MediaFilterType status;
    public final TrackingMediaKind kind;
    public final String animeType;

    public PluginSearchEntry(MediaFilterType status, TrackingMediaKind kind, String animeType) {
        this.status = status;
        this.kind = kind;
        this.animeType = animeType;
    }

    /** The entry for the list status that platform names (null stays null). */
    public PluginSearchEntry(AddonPlatform platform, TrackingMediaKind kind, String animeType) {
        this(platform != null ? platform.status : null, kind, animeType);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PluginSearchEntry)) {
            return false;
        }
        PluginSearchEntry that = (PluginSearchEntry) other;
        return this.status == that.status && this.kind == that.kind && Objects.equals(this.animeType, that.animeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.status, this.kind, this.animeType);
    }

    @Override
    public String toString() {
        return "PluginSearchEntry(status=" + this.status + ", kind=" + this.kind + ", animeType=" + this.animeType + ")";
    }
}
