/*
 * Each call to serializer() returns the same singleton serializer INSTANCE, so no new serializer
 * is built per call.
 */
package unnamed;

public final class CodecSerializerHolder {
   public final KSerializer2 serializer() {
      return SimklRelatedIdsDtoSerializer.INSTANCE;
   }
}
