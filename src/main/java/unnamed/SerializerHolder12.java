/*
 * Singleton whose serializer method always returns the shared AlgorithmIdentifierSerializer
 * instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder12 {
   public static final SerializerHolder12 instance = new SerializerHolder12();

   public final KSerializer serializer() {
      return AlgorithmIdentifierSerializer.INSTANCE;
   }
}
