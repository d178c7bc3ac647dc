package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of PendingHolder (the Torbox torrent file): its serializer. */
public final class PendingHolderCompanion {
    public final KSerializer serializer() {
        return PendingHolderSerializer.instance;
    }
}
