/*
 * Hands out SimklSyncSnapshotSerializer.INSTANCE, the same shared serializer object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** SimklSyncSnapshot's companion: its serializer. */
public final class SimklSyncSnapshotCompanion {
    public final KSerializer serializer() {
        return SimklSyncSnapshotSerializer.INSTANCE;
    }
}
