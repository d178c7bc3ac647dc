/*
 * Process-wide singleton that owns one SharedStore, created when the class initializes.
 */
package unnamed;

public final class SharedStoreHolder {

    public static final SharedStoreHolder INSTANCE = new SharedStoreHolder();
    public final SharedStore store = new SharedStore();
}
