package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared TmdbCollectionResponseSerializer instance as a KSerializer.
 */
public final class SerializerAccess {
    public final KSerializer serializer() {
        return TmdbCollectionResponseSerializer.INSTANCE;
    }
}
