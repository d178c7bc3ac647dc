/*
 * Returns the shared TraktStatsSerializerImpl instance on every call.
 */
package unnamed;

public final class TraktStatsSerializerHolder {
   public final KSerializer3 serializer() {
      return TraktStatsSerializerImpl.INSTANCE;
   }
}
