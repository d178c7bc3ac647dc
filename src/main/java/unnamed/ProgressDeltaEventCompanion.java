/*
 * Returns the shared WatchProgressDeltaSyncEntrySerializer instance as this type's kotlinx
 * KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ProgressDeltaEventCompanion {
    public final KSerializer serializer() {
        return WatchProgressDeltaSyncEntrySerializer.INSTANCE;
    }
}
