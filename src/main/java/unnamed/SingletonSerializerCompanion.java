/*
 * Returns the shared SerializerSingleton.INSTANCE serializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SingletonSerializerCompanion {
    public final KSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
