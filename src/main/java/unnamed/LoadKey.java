package unnamed;

import java.util.Objects;

/**
 * The key a stream load starts with (PlayerOps.loadKey): the item the load requests streams for,
 * its meta type and id. A load's results apply only while the view model's key still equals it
 * (StreamHelpersKt.isLoadStillCurrent). Which values the key held beyond the item is not in the
 * sources; the episode is compared apart, through the current track's id.
 */
public final class LoadKey {
    public final String mediaType;
    public final String metaId;

    public LoadKey(String mediaType, String metaId) {
        this.mediaType = mediaType;
        this.metaId = metaId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadKey)) {
            return false;
        }
        LoadKey other = (LoadKey) obj;
        return Objects.equals(this.mediaType, other.mediaType) && Objects.equals(this.metaId, other.metaId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.mediaType, this.metaId);
    }
}
