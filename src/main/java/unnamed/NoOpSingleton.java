/*
 * Holds one shared instance of this ej5 subclass, which adds no members.
 */
package unnamed;

public final class NoOpSingleton extends ej5 {
    public static final NoOpSingleton INSTANCE = new NoOpSingleton();
}
