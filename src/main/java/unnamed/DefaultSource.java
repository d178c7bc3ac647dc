/*
 * Holds one shared INSTANCE of a CharArrayPool subclass that adds no members.
 */
package unnamed;

public final class DefaultSource extends CharArrayPool {
    public static final DefaultSource INSTANCE = new DefaultSource();
}
