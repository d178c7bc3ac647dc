/*
 * Returns CompanionSerializer.INSTANCE from serializer() and holds no state of its own.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializableCompanion {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
