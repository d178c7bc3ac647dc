package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion of TmdbCollectionResponse: hands out its serializer. */
public final class TmdbCollectionResponseCompanion {
    public final KSerializer serializer() {
        return TmdbCollectionResponseSerializer.INSTANCE;
    }
}
