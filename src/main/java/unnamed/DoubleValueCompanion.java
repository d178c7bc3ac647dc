/*
 * Hands out the one shared DoubleValueSerializer for DoubleValue values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DoubleValueCompanion {
    public final KSerializer serializer() {
        return DoubleValueSerializer.INSTANCE;
    }
}
