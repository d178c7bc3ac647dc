/*
 * Hands out the shared SimklSeasonSerializer instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerProvider {
    public final KSerializer serializer() {
        return SimklSeasonSerializer.INSTANCE;
    }
}
