/*
 * Exposes one shared instance of an empty BackgroundModifiers subclass.
 */
package unnamed;

public final class EmptyDefaultInstance extends BackgroundModifiers {
    public static final EmptyDefaultInstance INSTANCE = new EmptyDefaultInstance();
}
