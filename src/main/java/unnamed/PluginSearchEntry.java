package unnamed;

import java.util.Objects;

/**
 * One entry of a Simkl add-to-list answer (StreamHelpersKt.parseTypeInfo), as the resolution a
 * TrackingMutationResult holds: the list status it went to, its library list (from its kind:
 * simkl_type or type, else the caller's; mediaTypeOf) and its anime type; any may be null.
 */
public final class PluginSearchEntry extends TypeInfo2 {
    public PluginSearchEntry(MediaFilterType status, TrackingMediaKind kind, String animeType) {
        super(status, kind != null ? SimklScrobbleBodiesKt.mediaTypeOf(kind) : null, animeType);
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
        return this.status == that.status && this.type == that.type && Objects.equals(this.animeType, that.animeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.status, this.type, this.animeType);
    }

    @Override
    public String toString() {
        return "PluginSearchEntry(status=" + this.status + ", type=" + this.type + ", animeType=" + this.animeType + ")";
    }
}
