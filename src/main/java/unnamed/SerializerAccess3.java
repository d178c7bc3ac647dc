/*
 * Returns the SimklSeasonMutationDtoSerializer singleton as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess3 {
    public final KSerializer serializer() {
        return SimklSeasonMutationDtoSerializer.INSTANCE;
    }
}
