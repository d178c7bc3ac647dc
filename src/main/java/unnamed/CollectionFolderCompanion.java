package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of CollectionFolder: hands out its serializer. */
public final class CollectionFolderCompanion {
    public final KSerializer serializer() {
        return CollectionFolderSerializer.INSTANCE;
    }
}
