/*
 * Exposes one eagerly created shared instance of this BaseObject subclass.
 */
package unnamed;

public final class SharedInstanceHolder extends BaseObject {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();

}
