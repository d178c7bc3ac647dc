/*
 * Returns the shared TraktIdsSerializer instance on every call.
 */
package unnamed;

public final class TraktIdsSerializerHolder {
   public final KSerializer3 serializer() {
      return TraktIdsSerializer.INSTANCE;
   }
}
