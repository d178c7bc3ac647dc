/*
 * Returns the TraktHistorySeasonRequestDtoSerializer.INSTANCE singleton from its one method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder21 {
   public final KSerializer serializer() {
      return TraktHistorySeasonRequestDtoSerializer.INSTANCE;
   }
}
