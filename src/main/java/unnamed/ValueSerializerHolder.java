/*
 * Returns the shared ValueSerializer instance, typed as KSerializer2, on every serializer call.
 */
package unnamed;

public final class ValueSerializerHolder {
   public final KSerializer2 serializer() {
      return ValueSerializer.instance;
   }
}
