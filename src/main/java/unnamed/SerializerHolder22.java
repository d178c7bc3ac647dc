/*
 * Returns the shared HolderSerializer.INSTANCE as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder22 {
   public final KSerializer2 serializer() {
      return HolderSerializer.INSTANCE;
   }
}
