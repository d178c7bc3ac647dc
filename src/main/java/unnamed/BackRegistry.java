package unnamed;

/** Where ApiCompat.registerBackCallback records the back callback it made (to drop it later). */
public interface BackRegistry {
    void register(BackCallbackWrapper callback);
}
