package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of TmdbCollectionPart: hands out its serializer. */
public final class TmdbCollectionPartCompanion {
    public final KSerializer serializer() {
        return TmdbCollectionPartSerializer.INSTANCE;
    }
}
