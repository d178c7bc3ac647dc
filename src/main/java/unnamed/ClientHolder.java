package unnamed;

public abstract class ClientHolder {
   public static final LocalProvider LocalSubtitleCacheClient;

   static {
      FactoryLambda factory = new FactoryLambda(17);
      // Created once in the static initializer and shared by every caller.
      LocalSubtitleCacheClient = new LocalProvider(factory);
   }

   public static final LocalProvider getLocalSubtitleCacheClient() {
      return LocalSubtitleCacheClient;
   }
}
