package unnamed;

/**
 * Static holder for the immediate dispatcher, assigned once at class initialization.
 */
public abstract class Defaults4 {
   public static final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;

   static {
      // reads Dispatchers2 so that it is initialized first
      MainDispatcher main = Dispatchers2.main;
      dispatcher = main.getImmediate(); // Dispatchers.Main.immediate
   }
}
