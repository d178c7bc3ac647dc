/*
 * Provides one shared CreationExtras instance whose class adds no members.
 */
package unnamed;

public final class DefaultContext extends CreationExtras {
    public static final DefaultContext INSTANCE = new DefaultContext();
}
