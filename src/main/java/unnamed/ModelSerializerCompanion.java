/*
 * Returns the shared ModelSerializer instance as this type's serializer.
 */
package unnamed;

public final class ModelSerializerCompanion {
   public final KSerializer2 serializer() {
      return ModelSerializer.INSTANCE;
   }
}
