/*
 * Hands out the single shared Holder8Serializer instance through serializer().
 */
package unnamed;

public final class SerializerHolder8 {
   public final KSerializer3 serializer() {
      return Holder8Serializer.INSTANCE;
   }
}
