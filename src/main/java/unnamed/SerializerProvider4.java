package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the serializer entry point backed by CollectionsRouteSerializer.
 */
public final class SerializerProvider4 {
    /**
     * Always returns the same shared instance.
     */
    public final KSerializer serializer() {
        return CollectionsRouteSerializer.INSTANCE;
    }
}
