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

   /** The engine an HTTP client runs its calls on, as SwitchAction kind 5 (made by no code) reads it off a client. */
   public Engine engine;
}
