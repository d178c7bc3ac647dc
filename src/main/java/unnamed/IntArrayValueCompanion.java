/*
 * serializer() returns the one shared IntArrayValueSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntArrayValueCompanion {
    public final KSerializer serializer() {
        return IntArrayValueSerializer.INSTANCE;
    }
}
