/*
 * Returns the shared ItemSerializer instance, typed as KSerializer2, on every serializer call.
 */
package unnamed;

public final class ItemSerializerHolder3 {
   public final KSerializer2 serializer() {
      return ItemSerializer.instance;
   }
}
