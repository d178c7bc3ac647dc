package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared PayloadSerializer instance as a KSerializer.
 */
public final class SerializerHolder10 {
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
