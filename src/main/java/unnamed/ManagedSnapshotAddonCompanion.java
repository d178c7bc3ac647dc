package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of ManagedSnapshotAddon: hands out its serializer. */
public final class ManagedSnapshotAddonCompanion {
    public final KSerializer serializer() {
        return ManagedSnapshotAddonSerializer.INSTANCE;
    }
}
