/*
 * Returns the serializer stored in nt8.a. The class holds no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider12 {
    public final KSerializer serializer() {
        return nt8.a;
    }
}
