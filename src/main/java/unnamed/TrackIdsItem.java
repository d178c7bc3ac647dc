package unnamed;

import java.util.Set;

/**
 * The item AppBackgroundJob kind 5 (no code makes it) extends: its set of track ids, to which the
 * body adds the given ids in a copy. The item's other fields are not in the sources; only trackIds
 * is read, so only trackIds is held.
 */
public final class TrackIdsItem {
    public final Set trackIds;

    public TrackIdsItem(Set trackIds) {
        this.trackIds = trackIds;
    }

    /**
     * The data-class copy as the body calls it: the value slots other than trackIds are fields this
     * class does not hold; bit 8 of mask set keeps the old trackIds (767, the one call's mask, leaves
     * only bit 8 clear, and that call gives the new ids).
     */
    public static TrackIdsItem copy(TrackIdsItem item, Object a, Object b, Object c, Object d, Object e, Object f,
            Set trackIds, Object h, int mask) {
        return new TrackIdsItem((mask & 256) != 0 ? item.trackIds : trackIds);
    }
}
