/*
 * Returns the shared SerializerProvider9Serializer instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider9 {

    public final KSerializer serializer() {
        return SerializerProvider9Serializer.INSTANCE;
    }
}
