/*
 * Builds one shared RequestCacheFactory from pb1.l when the class initializes.
 */
package unnamed;

public abstract class DefaultTextStyleHolder {
    public static final RequestCacheFactory defaultTextStyle;

    static {
        pb1 defaultFactory = pb1.l;
        defaultTextStyle = new RequestCacheFactory(defaultFactory);
    }
}
