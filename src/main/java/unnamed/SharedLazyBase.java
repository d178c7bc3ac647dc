/*
 * Shares one defaultValue, made by c57.x from a LazyInitializer(0).
 */
package unnamed;

public abstract class SharedLazyBase implements ConfigSource {
    public static final yy5 defaultValue = c57.x(new LazyInitializer(0));
}
